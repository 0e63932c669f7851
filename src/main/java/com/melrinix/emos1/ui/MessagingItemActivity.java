/*
 * Shows one stored message, either an email or an SMS, picked by a type code and record ID from
 * the launching intent. The record is loaded from the default Realm, wrapped in a MessageObj, and
 * its fields are copied into the layout's views. The sender photo is downloaded only when a URL is
 * present. The reply button asks for email or text, then opens SendMessageActivity for a result,
 * and the returned code becomes a success or failure snackbar. Back and Up both play the reverse
 * slide animation.
 */
package com.melrinix.emos1.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.melrinix.emos1.core.model.MessageObj;
import com.melrinix.emos1.core.model.UserEmail;
import com.melrinix.emos1.core.model.UserSMS;
import com.melrinix.emos1.core.model.VolleyImageResponse;
import com.melrinix.emos1.core.model.interfaces.VolleyImageListener;
import com.melrinix.emos1.core.model.realm.RealmEmail;
import com.melrinix.emos1.core.model.realm.RealmSMS;
import com.melrinix.emos1.util.RenderHelper;

import io.realm.Realm;

public class MessagingItemActivity extends AppCompatActivity
{
    /**
     * Set only when MSG_CODE is 1 or 2 and left null otherwise. populateData and processReply read
     * it without a null check; this holds because populateData runs only after a non-null
     * assignment, and the reply button is wired inside populateData.
     */
    private MessageObj msg;

    /**
     * Intent extra keys. MSG_CODE carries 1 for an email or 2 for an SMS, and MSG_ID carries the
     * value matched against the record's "ID" field.
     */
    public static final String MSG_CODE = "msg_code";
    public static final String MSG_ID   = "msg_id";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messaging_item);
        // Has to run after setContentView, because populateData and RenderHelper look up views in
        // the inflated layout.
        initVarsAndCTRL();
    }


    private void initVarsAndCTRL()
    {
        // A missing extra reads as 0, which matches neither branch below, so msg stays null and
        // the error path runs.
        int msgType = getIntent().getIntExtra(MSG_CODE, 0);
        int msgID = getIntent().getIntExtra(MSG_ID, 0);

        if ( msgType == 1 ) //email
        {
            // The Realm record is converted to UserEmail and then MessageObj, so the rest of the
            // screen reads only MessageObj fields, whatever the message type.
            RealmEmail realmEmail = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(),
                                                                                   "ID",
                                                                                   msgID,
                                                                                   RealmEmail.class);
            UserEmail userEmail = new UserEmail(realmEmail);
            msg = new MessageObj(userEmail);
        }
        else if ( msgType == 2 ) //sms
        {
            RealmSMS realmSMS = RealmHelper.loadFromRealmAndClose(Realm.getDefaultInstance(),
                                                                             "ID",
                                                                             msgID,
                                                                             RealmSMS.class);
            UserSMS userSMS = new UserSMS(realmSMS);
            msg = new MessageObj(userSMS);
        }


        // A null msg means an unrecognised type code; the screen then shows only an error snackbar
        // and an error toolbar title.
        if ( msg != null )
        {
            populateData();
            RenderHelper.setToolbarMiddle(this, msg.msgSubject, true);
        }
        else
        {
            // The last argument is 1 here and for the send-failure message, and 0 for the success
            // message.
            RenderHelper.createColoredSnackbar(this, getString(R.string.msgErrorParsingJSON), 1);
            RenderHelper.setToolbarMiddle(this, getString(R.string.msgError), true);
        }
    }

    private void populateData()
    {
        TextView tvToFrom = (TextView) findViewById(R.id.tvToFrom);
        TextView tvUserName = (TextView) findViewById(R.id.tvUserName);
        TextView tvUserID = (TextView) findViewById(R.id.tvUserID);
        TextView tvTimeDate = (TextView) findViewById(R.id.tvTimeDate);
        TextView tvMessage = (TextView) findViewById(R.id.tvMessage);
        TextView tvUserPhone = (TextView) findViewById(R.id.tvUserPhone);

        tvToFrom.setText(msg.toFrom);
        tvUserName.setText(msg.userName);
        // userID is turned into a string before being placed into the lblUserIDValue format
        // string.
        tvUserID.setText(String.format(getString(R.string.lblUserIDValue), String.valueOf(msg.userID)));
        tvTimeDate.setText(msg.dateTime);
        tvMessage.setText(msg.msgContent);
        tvUserPhone.setText(String.format(getString(R.string.lblPhoneValue), msg.userPhone));

        Button btnReply = (Button) findViewById(R.id.btnReply);
        btnReply.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                actionReply();
            }
        });

        // The download is skipped for a null or empty URL, so ivUser keeps whatever image the
        // layout gives it.
        if ( msg.userPhotoURL != null && msg.userPhotoURL.length() > 0 )
            EmosWeb.getBitmapFromURL(msg.userPhotoURL, new VolleyImageListener()
            {
                @Override
                public void onDownload(VolleyImageResponse vResp)
                {
                    onGetUserImage(vResp);
                }
            });

    }

    /**
     * Failed responses and null bitmaps are dropped silently, leaving ivUser unchanged; otherwise
     * the bitmap is drawn rounded, with 2 passed to setRoundedImage.
     */
    private void onGetUserImage(VolleyImageResponse vResp)
    {
        if ( !vResp.ok )
            return;
        if ( vResp.bitmap == null )
            return;
        ImageView ivUser = (ImageView) findViewById(R.id.ivUser);
        RenderHelper.setRoundedImage(this, ivUser, vResp.bitmap, 2);
    }

    private void actionReply()
    {
        // The option order is what maps a choice to a reply type: index 0 sends type 1 (email) and
        // index 1 sends type 2 (SMS), the same codes used by MSG_CODE. For example, tapping the
        // text-message entry gives which = 1, which calls processReply(2).
        CharSequence[] options = {getString(R.string.lblEmail),
                                  getString(R.string.lblTextMessage)};

        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.lblChooseMessageType))
                .setItems(options, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        if ( which == 0 ) //email
                            processReply(1);
                        else if ( which == 1 ) //sms
                            processReply(2);
                    }
                })
                .show();
    }

    private void processReply(int type)
    {
        // The reply targets the message's user ID. The request code lets onActivityResult tell
        // this result apart from others.
        Intent loadSendMessage = new Intent(this, SendMessageActivity.class);
        loadSendMessage.putExtra("UserID", msg.userID);
        loadSendMessage.putExtra("Method", type);
        startActivityForResult(loadSendMessage, Constants.Act.SendMessage);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the SendMessage request is handled here. Any result code other than RESULT_OK or
        // RESULT_FAILURE shows no snackbar.
        if ( requestCode == Constants.Act.SendMessage )
        {
            if ( resultCode == Constants.RESULT.RESULT_OK )
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgMessageSent), 0);
            else if ( resultCode == Constants.RESULT.RESULT_FAILURE )
                RenderHelper.createColoredSnackbar(this, getString(R.string.msgMessageFailure), 1);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Up finishes the screen with the same reverse slide that onBackPressed uses.
        if ( id == android.R.id.home )
        {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
