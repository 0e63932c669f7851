/*
 * Stand-in for the CropImage API of the Android image cropper library (com.theartofdev.edmodo
 * .cropper), which is not served here. It starts CropImageActivity, a plain crop screen of this
 * stand-in, and reads its result. Only the members the app calls.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    // Intent extras between the builder, CropImageActivity and getActivityResult.
    static final String EXTRA_SOURCE_URI = "CROP_IMAGE_EXTRA_SOURCE_URI";
    static final String EXTRA_PADDING_RATIO = "CROP_IMAGE_EXTRA_PADDING_RATIO";
    static final String EXTRA_FIX_ASPECT_RATIO = "CROP_IMAGE_EXTRA_FIX_ASPECT_RATIO";
    static final String EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String EXTRA_RESULT_ERROR = "CROP_IMAGE_EXTRA_RESULT_ERROR";

    /** Result code of CropImageActivity when the image cannot be read or written. */
    static final int RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    /**
     * Starts building the intent for cropping the image at uri (a content or file uri).
     */
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /**
     * Reads the result intent of CropImageActivity; null if there is none (crop cancelled).
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null)
            return null;
        Uri uri = data.getParcelableExtra(EXTRA_RESULT_URI);
        Exception error = (Exception) data.getSerializableExtra(EXTRA_RESULT_ERROR);
        return new ActivityResult(uri, error);
    }

    public static final class ActivityBuilder {

        private final Uri source;
        /** Share of each side left out around the crop; 0.1 unless set. */
        private float paddingRatio = 0.1f;
        private boolean fixAspectRatio;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setInitialCropWindowPaddingRatio(float ratio) {
            paddingRatio = ratio;
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        public Intent getIntent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE_URI, source);
            intent.putExtra(EXTRA_PADDING_RATIO, paddingRatio);
            intent.putExtra(EXTRA_FIX_ASPECT_RATIO, fixAspectRatio);
            return intent;
        }
    }

    public static final class ActivityResult {

        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        /**
         * The file uri of the cropped image (JPEG in the app's cache dir), or null on error.
         */
        public Uri getUri() {
            return uri;
        }

        /**
         * Why cropping failed, or null if it did not.
         */
        public Exception getError() {
            return error;
        }
    }
}
