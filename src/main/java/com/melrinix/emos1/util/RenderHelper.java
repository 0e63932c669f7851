/*
 * Static UI helpers shared by activities: enabling and hiding widgets, building and dismissing
 * progress dialogs, filling spinners and selecting entries in them, drawing Base64-encoded images,
 * scaling bitmaps to screen density, and wiring the toolbar. The methods hold no state and do not
 * depend on each other. Several wrap their body in a catch-all that prints the stack trace, so a
 * failure there is logged instead of thrown. Others, such as the second setToolbar overload, let
 * exceptions reach the caller. setLogo reads the same "EMOSUserPrefs" file that PrefsHelper
 * manages.
 */
package com.melrinix.emos1.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.google.android.material.snackbar.Snackbar;
import com.melrinix.emos1.R;

import java.util.ArrayList;
import java.util.List;

public class RenderHelper
{

    public static void disableButtons(View v)
    {
        try
        {
            // getTouchables walks the whole hierarchy under v, including v itself when it is
            // touchable, so nested buttons are reached; only touchable views come back, and only
            // those that are Button instances are disabled.
            ArrayList<View> views = v.getTouchables();
            for (View childButton : views)
            {
                if (childButton instanceof Button)
                {
                    Button b = (Button) childButton;
                    b.setEnabled(false);
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void showRemove(ArrayList<String> selectedPersonnel, Button removeButton)
    {
        try
        {
            // Visibility follows the selection count: one or more entries shows the button, and
            // zero hides it with INVISIBLE, so it keeps its layout space.
            if (selectedPersonnel.size() > 0)
                removeButton.setVisibility(View.VISIBLE);
            else
                removeButton.setVisibility(View.INVISIBLE);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void hideSoftKey(Activity context)
    {
        // When nothing has focus, a new View is created so getWindowToken is never called on null;
        // any failure is only logged.
        try
        {
            ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((context.getCurrentFocus() == null ? new View(
                    context) : context.getCurrentFocus()).getWindowToken()), 0);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static ProgressDialog SetProgressDialogSpinner(Context context, String title, String message)
    {
        // The dialog is configured but not shown; the caller must call show() and later pass it to
        // one of the dismiss helpers.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setIndeterminate(true);
        return dialog;
    }

    public static void dismissCurrentProgressDialog(ProgressDialog dialog)
    {
        // This helper tolerates null, unlike destroyProgressDialog, where a null dialog throws
        // inside the try and is only logged.
        if (dialog != null)
        {
            dialog.hide();
            dialog.dismiss();
        }
    }

    public static void destroyProgressDialog(ProgressDialog dialog)
    {
        try
        {
            dialog.dismiss();
        } catch (Exception x)
        {
            x.printStackTrace();
        }
    }

    public static void displayMessage(Context context, String message)
    {
        if (message != null && context != null)
        {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void populateSpinnerWithArray(Context context, Spinner spinner, String[] array)
    {
        // Each array entry becomes one row, using the same pair of row and dropdown layouts as the
        // object variant below.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_item, array);

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

    }

    public static void populateSpinnerWithObjectArray(Context context, Spinner spinner, List<?> array)
    {
        // ArrayAdapter renders each element with toString(), so list items need a meaningful
        // toString to be readable.
        ArrayAdapter<?> adapter = new ArrayAdapter<>(context,
                android.R.layout.simple_spinner_item, array);

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

    }

    public static void selectItemInSpinner(Spinner spinner, Object item)
    {
        SpinnerAdapter spinnerAdapter = spinner.getAdapter();

        // Entries are matched by toString() equality and the first hit wins; with no match the
        // current selection is left as it is. A null item throws NullPointerException, which is
        // not caught here.
        for (int index = 0; index < spinnerAdapter.getCount(); ++index)
        {
            if (spinnerAdapter.getItem(index).toString().equals(item.toString()))
            {
                spinner.setSelection(index);
                return;
            }
        }

    }

    public static void setSpinner(Spinner spinner, String value)
    {
        int index = 0;
        // Matching ignores case, and setting i to the count ends the loop, so the earliest match
        // wins. With no match, index stays 0 and the first entry is selected. Example: with
        // entries "Red" and "Blue", the value "blue" selects 1.
        for (int i = 0; i < spinner.getCount(); i++)
        {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(value))
            {
                index = i;
                i = spinner.getCount();//will stop the loop
            }
        }
        spinner.setSelection(index);
    }

    public static void setLogo(Context context, ImageView ivLogo)
    {
        try
        {
            SharedPreferences preferences = context.getSharedPreferences("EMOSUserPrefs", Context.MODE_PRIVATE);
            String eventLogo = preferences.getString("EventLogo", "");
            // An empty or missing "EventLogo" entry (a missing one reads as "") falls back to the
            // drawable named icon_e1, which is resolved by name at runtime.
            if (eventLogo.length() > 0)
            {
                // Malformed Base64 makes decode throw IllegalArgumentException, which the catch
                // below logs, and the image is not set.
                byte[] decodedString = Base64.decode(eventLogo, Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                BitmapDrawable background = new BitmapDrawable(context.getResources(), decodedByte);

                ivLogo.setImageDrawable(background);
            }
            else
                ivLogo.setImageResource(context.getResources().getIdentifier("icon_e1", "drawable", context.getPackageName()));

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void setToolbar(AppCompatActivity ta)
    {
        try
        {
            // This needs a layout with R.id.toolbar; failures are logged rather than thrown,
            // unlike the overload further down.
            Toolbar toolbar = ta.findViewById(R.id.toolbar);
            ta.setSupportActionBar(toolbar);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void setActionBarTitle(AppCompatActivity ta, TextView tvTitle, TextView tvSubtitle,
                                         String title, String subtitle, Boolean forceSet)
    {
        try
        {
            // Without forceSet, an empty title or subtitle keeps the text already shown; with it,
            // both views are overwritten, even with "". A null forceSet fails on unboxing and is
            // logged by the catch.
            if (!forceSet)
            {
                if (title.length() > 0)
                    tvTitle.setText(title);
                if (subtitle.length() > 0)
                    tvSubtitle.setText(subtitle);
            } else
            {
                tvTitle.setText(title);
                tvSubtitle.setText(subtitle);
            }

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static float getImageFactor(Resources r)
    {
        DisplayMetrics metrics = r.getDisplayMetrics();
        // Density is relative to a 160 dpi baseline, so the factor is 1 at density 3 and about
        // 0.667 at density 2.
        return metrics.density / 3f;
    }

    public static Bitmap scaleImage(Context context, Bitmap scaleMe)
    {

        Bitmap scaledBitmap = null;
        try
        {
            float multiplier = getImageFactor(context.getResources());
            int width = scaleMe.getWidth();
            int height = scaleMe.getHeight();
            // The int cast truncates: a 300 by 150 bitmap at density 2 becomes 200 by 100. If a
            // side truncates to 0, createScaledBitmap throws and the method returns null.
            int newWidth = (int) (width * multiplier);
            int newHeight = (int) (height * multiplier);
            scaledBitmap = Bitmap.createScaledBitmap(scaleMe, newWidth, newHeight, false);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return scaledBitmap;
    }

    public static void hideShowRLayouts(RelativeLayout off, RelativeLayout on)
    {
        // Only the current state of off decides the toggle; on is always set to the opposite, and
        // whichever layout is hidden uses GONE, so it frees its layout space.
        if (off.getVisibility() == View.VISIBLE)
        {
            off.setVisibility(View.GONE);
            on.setVisibility(View.VISIBLE);
        } else
        {
            off.setVisibility(View.VISIBLE);
            on.setVisibility(View.GONE);
        }
    }

    public static void setImage(Context context, String picture, ImageView imageView)
    {
        try
        {
            // Decoding works as in setLogo, but an empty picture shows the unknown_user drawable;
            // a null picture throws inside the try and is only logged.
            if (picture.length() > 0)
            {
                byte[] decodedString = Base64.decode(picture, Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

                BitmapDrawable background = new BitmapDrawable(context.getResources(), decodedByte);

                imageView.setImageDrawable(background);
            } else
                imageView.setImageResource(R.drawable.unknown_user);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void createColoredSnackbar(Activity activity, String message, int type)
    {
        // The snackbar attaches to the activity's content root. Type 0 gets the green background
        // and type 1 the red one, both with white text; any other value keeps the library's
        // default styling.
        View parentLayout = activity.findViewById(android.R.id.content);
        Snackbar snackbar = Snackbar.make(parentLayout, message, Snackbar.LENGTH_LONG);
        TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        switch (type)
        {
            case 0:
                snackbar.getView().setBackgroundColor(activity.getResources().getColor(R.color.AppGreen));
                textView.setTextColor(Color.WHITE);
                break;
            case 1:
                snackbar.getView().setBackgroundColor(activity.getResources().getColor(R.color.AppRed));
                textView.setTextColor(Color.WHITE);
                break;
        }
        snackbar.show();
    }

    public static void showProgressDialog(ProgressDialog aDialog, String message, boolean cancelable)
    {
        // The dialog's style, message and cancelability are overwritten before it is shown, so the
        // same dialog object can be shown again with a new message.
        aDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        aDialog.setMessage(message);
        aDialog.setCancelable(cancelable);
        aDialog.show();
    }

    public static void setToolbar(AppCompatActivity ta, String title, String right, boolean img, boolean arrow)
    {
        // There is no catch here: the layout must contain toolbar, toolbarTitle, toolbarSubtitle
        // and toolbarLogo, or a NullPointerException reaches the caller.
        Toolbar toolbar = ta.findViewById(R.id.toolbar);
        ta.setSupportActionBar(toolbar);
        TextView tv1 = ta.findViewById(R.id.toolbarTitle);
        TextView tv2 = ta.findViewById(R.id.toolbarSubtitle);
        tv1.setText(title);
        // The right-hand text goes into the subtitle view.
        tv2.setText(right);
        ImageView iv = ta.findViewById(R.id.toolbarLogo);
        iv.setVisibility((img) ? View.VISIBLE : View.GONE);
        // getSupportActionBar is non-null after setSupportActionBar, so arrow switches the up
        // button directly.
        ta.getSupportActionBar().setDisplayHomeAsUpEnabled(arrow);
    }

    public static void setToolbarMiddle(AppCompatActivity ta, String title, boolean arrow)
    {
        Toolbar toolbar = ta.findViewById(R.id.toolbar);
        ta.setSupportActionBar(toolbar);
        TextView tv1 = ta.findViewById(R.id.toolbarTitle);
        tv1.setText(title);
        ta.getSupportActionBar().setDisplayHomeAsUpEnabled(arrow);
        // Turning off the built-in title leaves only the custom toolbarTitle view showing the
        // text.
        ta.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    public static String formatName(String rFname, String rSName)
    {
        // The surname comes first: ("Ann", "Lee") gives "Lee, Ann"; a null part becomes the text
        // "null".
        return rSName + ", " + rFname;
    }

    public static void setRoundedImage(Context context, ImageView imageView, Bitmap image, int padding)
    {
        // setCircular crops the drawable to a circle.
        RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(context.getResources(), image);
        d.setCircular(true);
        // The padding argument passes through AppHelper.dpToPx and is applied equally on all four
        // sides.
        int paddingPx = AppHelper.dpToPx(context, padding);
        imageView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
        imageView.setImageDrawable(d);
    }
}
