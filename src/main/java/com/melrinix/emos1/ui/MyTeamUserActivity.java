/*
 * Shows one team member, looked up in Realm by the "UserID" intent extra, and offers calling or
 * messaging them. onCreate loads the user before building the views because every label reads from
 * it, then starts a photo download that fills the rounded avatar on success. Messaging goes
 * through a dialog that picks email or text and then opens SendMessageActivity, whose result code
 * is reported back as a snackbar.
 */
package com.melrinix.emos1.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.core.Constants;
import com.melrinix.emos1.core.EmosWeb;
import com.melrinix.emos1.core.helper.RealmHelper;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmUser;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

public class MyTeamUserActivity extends AppCompatActivity {
    private RealmUser user;
    private TextView tvName, tvID, tvEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team_user);

        initVars();
        initUI();

        // Get User Image
        getUserImage();
    }

    private void initVars() {
        // A missing extra yields 0, which is looked up like any other ID.
        int userID = getIntent().getIntExtra("UserID", 0);
        user = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(), "UserId", userID, RealmUser.class);
    }

    private void initUI() {
        RenderHelper.setToolbarMiddle(this, getString(R.string.lblTeamMember), true);

        tvName = (TextView) findViewById(R.id.tvUserName);
        // The label shows the first and last name as combined by RenderHelper.formatName.
        tvName.setText(RenderHelper.formatName(user.realmGet$FirstName(), user.realmGet$LastName()));

        tvID = (TextView) findViewById(R.id.tvUserID);
        // The resource is a format string, and the numeric user ID is passed in as text.
        String idString = String.format(getString(R.string.lblVolunteerID), String.valueOf(user.realmGet$UserId()));
        tvID.setText(idString);

        tvEmail = (TextView) findViewById(R.id.tvUserEmail);
        tvEmail.setText(user.realmGet$Email());

        final Button call = (Button) findViewById(R.id.btnCall);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionDial();
            }
        });

        final Button msg = (Button) findViewById(R.id.btnMessage);
        msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionMessage();
            }
        });
    }

    private void getUserImage() {
        // No request is made when the photo URL is null or empty.
        if (user.realmGet$PhotoURL() == null || user.realmGet$PhotoURL().length() <= 0)
            return;

        EmosWeb.getBitmapFromURL(user.realmGet$PhotoURL(), new VolleyImageListener() {
            @Override
            public void onDownload(VolleyImageResponse response) {
                onGetUserImage(response);
            }
        });
    }

    private void onGetUserImage(VolleyImageResponse response) {
        // A failed or empty download leaves the image view as the layout set it.
        if (!response.ok)
            return;

        if (response.bitmap == null)
            return;

        RenderHelper.setRoundedImage(this, (ImageView) findViewById(R.id.ivUser), response.bitmap, 2);
    }

    private void actionDial() {
        // Only null is checked, so an empty number still opens the dialer with a bare "tel:" URI.
        if (user.realmGet$CellPhone() != null) {
            Uri number = Uri.parse("tel:" + user.realmGet$CellPhone());
            // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
            Intent dial = new Intent(Intent.ACTION_DIAL, number);
            startActivity(dial);
        } else {
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgNoPhone), 1);
        }
    }

    private void actionMessage() {
        // The order matters: the click handler maps index 0 to email and index 1 to text.
        CharSequence[] cs = {getString(R.string.lblEmail), getString(R.string.lblTextMessage)};

        // AlertDialog to choose Message type (Email, Text message)
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.lblChooseMessageType)).setItems(cs, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Method 1 = Email, 2 = Text message
                if (which == 0)
                    processMessage(1);
                else if (which == 1)
                    processMessage(2);
            }
        });

        builder.show();
    }

    private void processMessage(int msgType) {
        Intent msgIntent = new Intent(this, SendMessageActivity.class);
        msgIntent.putExtra("UserID", user.realmGet$UserId());
        // The chosen type code, 1 or 2, travels to SendMessageActivity in the "Method" extra.
        msgIntent.putExtra("Method", msgType);
        startActivityForResult(msgIntent, Constants.Act.SendMessage);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results for the SendMessage request are handled; any result code other than OK or
        // FAILURE shows nothing.
        if (requestCode == Constants.Act.SendMessage) {
            if (resultCode == Constants.RESULT.RESULT_OK) {
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgMessageSent), 0);
            } else if (resultCode == Constants.RESULT.RESULT_FAILURE) {
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgMessageFailure), 1);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The transition is set after super.onBackPressed so the slide-out animation applies to
        // the finishing screen.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
