/*
 * Stand-in for the crop screen of the Android image cropper library (com.theartofdev.edmodo
 * .cropper), which is not served here. A plain screen built in code: the picked image and a
 * "Crop" button. The crop is the library's initial crop window (the image less the padding
 * ratio on every side, cut to the largest centred square when the aspect ratio is fixed, 1:1
 * being the ratio when none is given); there is no handle to move it. The result is a JPEG in
 * the app's cache dir, returned with RESULT_OK and read with CropImage.getActivityResult.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private Bitmap source;
    private float paddingRatio;
    private boolean fixAspectRatio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Uri uri = intent.getParcelableExtra(CropImage.EXTRA_SOURCE_URI);
        paddingRatio = intent.getFloatExtra(CropImage.EXTRA_PADDING_RATIO, 0.1f);
        fixAspectRatio = intent.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false);

        try {
            InputStream in = getContentResolver().openInputStream(uri);
            try {
                source = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
            if (source == null)
                throw new IOException("Cannot decode image " + uri);
        } catch (Exception e) {
            finishWithError(e);
            return;
        }

        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(source);

        Button btnCrop = new Button(this);
        btnCrop.setText("Crop");
        btnCrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crop();
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(btnCrop, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    private void crop() {
        int width = source.getWidth();
        int height = source.getHeight();
        int cropWidth = Math.max(1, Math.round(width * (1 - 2 * paddingRatio)));
        int cropHeight = Math.max(1, Math.round(height * (1 - 2 * paddingRatio)));
        if (fixAspectRatio) {
            cropWidth = Math.min(cropWidth, cropHeight);
            cropHeight = cropWidth;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);

        try {
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            OutputStream out = new FileOutputStream(file);
            try {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
            Intent data = new Intent();
            data.putExtra(CropImage.EXTRA_RESULT_URI, Uri.fromFile(file));
            setResult(RESULT_OK, data);
            finish();
        } catch (IOException e) {
            finishWithError(e);
        }
    }

    private void finishWithError(Exception error) {
        Intent data = new Intent();
        data.putExtra(CropImage.EXTRA_RESULT_ERROR, error);
        setResult(CropImage.RESULT_ERROR_CODE, data);
        finish();
    }
}
