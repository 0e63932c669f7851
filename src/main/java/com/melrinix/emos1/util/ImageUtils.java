/*
 * Converts images between files, content URIs, ImageViews, Bitmaps and Base64 text, and prepares
 * paths for camera output. Decoding limits memory by reading only the bounds first, choosing a
 * sample size, then decoding the pixels and scaling them to fit. Rotation and rounded-corner
 * helpers build new bitmaps. Many methods print failures and return null or an empty string rather
 * than throwing, so callers must check results. Temporary image files go under the app's external
 * Pictures folder and are named with a timestamp.
 */
package com.melrinix.emos1.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;

import com.melrinix.emos1.EMOS1droid;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ImageUtils {

    private ImageUtils() { }

    public static String getStringFromBitmap(Bitmap bitmap) {
        String encodedImage = "";
        try {
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 has no effect. Base64.DEFAULT output contains
            // line breaks, which getBitmapFromString accepts because it decodes with the same
            // flag.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);
            byte[] b = byteArrayBitmapStream.toByteArray();
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedImage;
    }

    public static Bitmap getBitmapFromString(String encodedImage) {
        Bitmap bitmap = null;
        try {
            byte[] arr = Base64.decode(encodedImage, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(arr, 0, arr.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap getBitmapFromImageView(ImageView imageView) {
        Bitmap bitmap = null;
        try {
            // Only a BitmapDrawable works here. Any other drawable, or none, fails the cast and
            // returns null, and getStringFromImageView then turns that null into an empty string.
            bitmap = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static String getStringFromImageView(ImageView imageView) {
        String encodedImage = "";
        try {
            Bitmap bitmap = ImageUtils.getBitmapFromImageView(imageView);
            encodedImage = ImageUtils.getStringFromBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedImage;
    }

    public static Bitmap getBitmap(String filepath) {
        return getBitmap(filepath, 1 );
    }

    /**
     * Returns a bitmap decoded from the file with the given file path and sample size
     * @return bitmap of the file
     */
    public static Bitmap getBitmap(String filepath, int scale) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        // The decoder rounds inSampleSize down to a power of two: 1 keeps full size and 2 halves
        // each side.
        options.inSampleSize = scale;

        RandomAccessFile f = null;
        try {
            f = new RandomAccessFile(filepath, "r");
            // Decoding from the file descriptor lets the finally block close the file whether or
            // not decoding succeeds.
            return BitmapFactory.decodeFileDescriptor( f.getFD(), null, options );
        } catch( IOException e ) {
            e.printStackTrace();
            return null;
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static Bitmap getBitmap(Context context, Uri imageUri, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        try {
            // If either requested side is 0, the bounds pass is skipped and the image decodes at
            // full size.
            if (reqHeight != 0 && reqWidth != 0) {
                // First decode with inJustDecodeBounds=true to check dimensions
                options.inJustDecodeBounds = true;

                // A separate stream is opened for each pass because the bounds decode consumes the
                // first one.
                InputStream inputStream = context.getContentResolver().openInputStream(imageUri);
                BitmapFactory.decodeStream(inputStream, null, options);
                inputStream.close();

                options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                options.inJustDecodeBounds = false;
            }

            InputStream pixelStream = context.getContentResolver().openInputStream(imageUri);
            Bitmap result = BitmapFactory.decodeStream(pixelStream, null, options);
            pixelStream.close();
            // The sampled bitmap may still be larger than requested, so resizeBitmap makes the
            // final fit.
            return resizeBitmap(result, reqWidth, reqHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Both ratios divide by the larger requested side. For example, a 4000x3000 image with
        // 800x600 requested gives sampleValue 800, heightRatio 3000/800 = 3 and widthRatio
        // 4000/800 = 5, so the result is 5, which the decoder then applies as 4.
        int sampleValue = reqHeight;
        if (reqWidth > reqHeight) {
            sampleValue = reqWidth;
        }

        // An image already within both limits keeps a sample size of 1.
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to the larger requested dimension
            final int heightRatio = height / sampleValue;
            final int widthRatio = width / sampleValue;

            inSampleSize = Math.max(heightRatio, widthRatio);
        }

        return inSampleSize;
    }


    public static Point getSize(String filepath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads the bounds only: no pixel memory is allocated, and only outWidth and outHeight are
        // filled.
        options.inJustDecodeBounds = true;

        RandomAccessFile f = null;
        try {
            f = new RandomAccessFile(filepath, "r");
            BitmapFactory.decodeFileDescriptor(f.getFD(), null, options);
            return new Point(options.outWidth, options.outHeight);
        } catch( IOException e ) {
            e.printStackTrace();
            return null;
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a bitmap from the file with the given file path, downsampled below the given size
     * @return bitmap of the file
     */
    public static Bitmap getBitmap(String filepath, int maxWidth, int maxHeight) {
        Point size = getSize(filepath);
        if (size == null) {
            return null;
        }
        int width = size.x;
        int height = size.y;

        int scale = 1;
        // Halves the size until both sides fall below the limits. For example, 4000x3000 with a
        // 1000x1000 limit goes to 2000x1500 (scale 2), then 1000x750 (scale 4, since the width
        // still equals the limit), then 500x375 (scale 8), so the scale is 8. The second condition
        // stops the loop once both sides reach 0.
        while ((width >= maxWidth || height >= maxHeight) && (width > 0 || height > 0)) {
            width /= 2;
            height /= 2;
            scale *= 2;
        }

        return getBitmap(filepath, scale);
    }

    public static Bitmap getBitmap(File rawBitmap, int reqWidth, int reqHeight ) {
        String filepath = rawBitmap.getAbsolutePath();
        return getBitmap( filepath, reqWidth, reqHeight );
    }

    public static Bitmap getBitmap(File rawBitmap ) {
        String filepath = rawBitmap.getAbsolutePath();
        return getBitmap( filepath );
    }

    public static void setImage(String filepath, ImageView imageView) {
        File image = new File(filepath);
        setImage(image, imageView);
    }

    public static void setImage(File file, ImageView imageView) {
        // Decodes at full size, and the view is left unchanged if decoding fails.
        Bitmap bmp = getBitmap( file );
        if( bmp != null ){
            imageView.setImageBitmap(bmp);
        }
    }

    public static void setImage(String encodedImage, ImageView imageView, Context context) {
        // An empty string leaves the view unchanged.
        if (encodedImage.length() > 0) {
            byte[] decodedString = Base64.decode(encodedImage, Base64.DEFAULT);

            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            BitmapDrawable background = new BitmapDrawable(context.getResources(), bitmap);

            imageView.setImageDrawable(background);
        }
    }

    public static Bitmap roundCorners(Bitmap source, float pixels) {
        int width = source.getWidth();
        int height = source.getHeight();

        // configure paint
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);

        // configure rectangle for embedding
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        // create bitmap to use for interim work
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mask);
        canvas.drawRoundRect(rectF, pixels, pixels, paint);

        // configure paint for masking
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        // create bitmap for the result
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(result);

        // draw background & asset according to mask
        canvas.drawBitmap(source, 0, 0, null);
        canvas.drawBitmap(mask, 0, 0, paint);

        // we're done with working bitmap, so recycle it
        source.recycle();
        mask.recycle();

        return result;
    }

    public static Bitmap RotateBitmap(Bitmap source, float angle) {
        Bitmap result = null;
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            // createBitmap shifts the rotated result so that it fits, so a 90-degree turn of a
            // 200x100 bitmap comes back as 100x200. Filtering smooths the resampled pixels, and
            // any failure returns null.
            result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getPicFromImageView(ImageView imageView) {
        String encodedImage = "";
        try {
            Bitmap bitmap = null;

            // Other drawables are drawn onto a new bitmap at their intrinsic size. JPEG drops any
            // transparency, unlike the PNG path in getStringFromBitmap.
            if (imageView.getDrawable() instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = ((BitmapDrawable) imageView.getDrawable());
                bitmap = bitmapDrawable.getBitmap();
            } else {
                Drawable drawable = imageView.getDrawable();
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.draw(canvas);
            }

            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayBitmapStream);
            byte[] b = byteArrayBitmapStream.toByteArray();
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodedImage;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int reqWidth, int reqHeight){
        int width, height;
        // Portrait images (ratio below 1) are fitted with reqWidth as their height, and all others
        // with reqHeight as their height. For example, 1000x2000 with 300x400 gives ratio 0.5 and
        // a target of 150x300, while 2000x1000 with 300x400 gives ratio 2 and a target of 800x400.
        float ASPECT_RATIO = (float)bitmap.getWidth()/bitmap.getHeight();

        if(ASPECT_RATIO < 1){
            width = Math.round(reqWidth*ASPECT_RATIO);
            height = reqWidth;
        }else {
            width = Math.round(reqHeight*ASPECT_RATIO);
            height = reqHeight;
        }
        // Only shrinks: a bitmap already within the target is returned as the same instance.
        if(bitmap.getWidth() > width || bitmap.getHeight() > height) {
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        } else {
            return bitmap;
        }
    }

    public static Bitmap getCorrectRotation(Context context, Uri uri) {
        try {
            // Get the true path of the file
            String filePath = getRealPathFromURI(context, uri);
            // Set basic decoding
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The path comes from the MediaStore DATA column, and any failure along the way ends
            // in the catch and returns null.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            // Get image rotation
            ExifInterface exif = new ExifInterface(filePath);
            String orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
            // A missing orientation tag is treated as 1. Only 3, 6 and 8 map to 180, 90 and 270
            // degrees; every other value leaves the rotation at 0.
            int orientationID = (orientation == null) ? 1 : Integer.parseInt(orientation);
            int rotate = 0;
            // Process the rotation angle
            switch(orientationID) {
                case 3:
                    rotate = 180;
                    break;
                case 6:
                    rotate = 90;
                    break;
                case 8:
                    rotate = 270;
                    break;
            }
            // Recreate image matrix
            Matrix matrx = new Matrix();
            matrx.setRotate(rotate, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
            // options.outWidth and outHeight were filled by the full decode above, so the whole
            // image is copied with the rotation applied.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrx, true);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    // Prepare New Temporary File
    public static File createImageFile() throws Exception {
        // Formatted with the default locale. createTempFile adds a generated number between the
        // prefix and ".jpg", so calls within the same second still get distinct files. Returns
        // null if the folder cannot be created.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "EMOS1_" + timeStamp + "_";
        File imageFolder = new File(EMOS1droid.appContext.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES), "EMOS1");
        if (!imageFolder.exists()){
            if(!imageFolder.mkdirs()){
                return null;
            }
        }
        return File.createTempFile(imageFileName, ".jpg", imageFolder);
    }

    public static String createImagePath() {
        // Only builds a path in the shared Pictures directory; no file or folder is created.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "EMOS1" + timeStamp + "_.jpg";
        File imageFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return imageFolder.getAbsolutePath() + "/" + imageFileName;
    }

    public static Uri createImageUri(String path) {
        File imageFile = new File(path);
        return Uri.fromFile(imageFile);
    }

    // From the Uri, you can get back the image path
    public static String getRealPathFromURI(Context context, Uri contentURI) {
        try {
            Cursor cursor = context.getContentResolver().query(contentURI, null, null, null, null);
            try {
                // The DATA column of the first row holds the file path. A null cursor, an empty
                // result or a missing column ends in the catch and returns an empty string.
                cursor.moveToFirst();
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                return path;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
