package com.melrinix.emos1.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melrinix.emos1.AppDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** The photo apps a user answers from the profile and report screens: gallery, camera, cropper. */
public final class PhotoSteps {

    private PhotoSteps() {
    }

    /** Answers the gallery the app opened last with a picture of one colour, as a file uri. */
    public static void pickFromGallery(AppDriver app, int width, int height, int color) {
        Intent pick = last(app, Intent.ACTION_PICK);
        File file = new File(app.app.getCacheDir(), "gallery.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture(width, height, color).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        app.result(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** A camera app on the device, so that the app's capture intent resolves. */
    public static void installCamera(AppDriver app) {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(app.app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** Answers the camera the app opened last: writes the shot to the app's EXTRA_OUTPUT uri. */
    public static void takePhoto(AppDriver app, int width, int height, int color) {
        Intent capture = last(app, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = app.app.getContentResolver().openOutputStream(output)) {
            picture(width, height, color).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        app.result(capture, Activity.RESULT_OK, null);
    }

    /** Taps "Crop" on the crop screen (a stand-in built in code, without view ids). */
    public static void crop(AppDriver app) {
        if (!clickText(app.current().getWindow().getDecorView(), "Crop"))
            throw new AssertionError("no Crop button on " + app.describe());
        app.settle();
    }

    private static boolean clickText(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText()))
            return v.performClick();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static Intent last(AppDriver app, String action) {
        for (int i = app.outsideIntents.size() - 1; i >= 0; i--)
            if (action.equals(app.outsideIntents.get(i).getAction())) return app.outsideIntents.get(i);
        throw new AssertionError("the app opened no " + action);
    }

    private static Bitmap picture(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
