package com.melrinix.emos1.core.thread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Environment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.melrinix.emos1.EMOS1droid;
import com.melrinix.emos1.R;
import com.melrinix.emos1.core.model.event.DownloadEvent;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Thread for downloading a file
 */
public class ThreadDownload extends AsyncTask<Void, String, Boolean> {

    /**
     * The buffer size used for downloading the file
     */
    private static final int DOWNLOAD_BUFFER_SIZE = 4096;

    /**
     * The dialog for progress
     */
    private ProgressDialog pDlg;

    /**
     * The URL to download
     */
    private String downloadUrl;

    private String mFType;

    /**
     * The parent activity
     */
    private Activity parent;

    private int maxValue;


    /**
     * Constructor
     *
     * @param externalURL The downloadable file
     */
    public ThreadDownload(Activity activity, String externalURL, String mFileType) {

        parent = activity;

        downloadUrl = "";
        if (externalURL != null) {
            downloadUrl = externalURL;
        }

        mFType = mFileType;
        maxValue = 100;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        Boolean result = false;
        BufferedInputStream in = null;
        BufferedOutputStream bout = null;
        File file = null;

        try {

            // create a new URL object
            URL url = new URL(downloadUrl);
            // create a new url connection
            URLConnection connection = url.openConnection();
            // disable the cache on this connection
            connection.setUseCaches(false);
            // maximum in kilobytes
            maxValue = connection.getContentLength() / 1024;

            int mIndex = url.toString().lastIndexOf('/');
            String fileDirectory = Environment.getExternalStorageDirectory().toString() + "/download";
            String fileName = "file.bin";
            if (mIndex >= 0) {
                fileName = url.toString().substring(mIndex + 1);
            }
            if (fileName.equals("")) {
                fileName = "file.bin";
            }
            // send a new progress notification
            publishProgress("0", String.valueOf(maxValue), fileName);

            // open an input stream for the response
            in = new BufferedInputStream(connection.getInputStream());

            // open a file stream
            file = new File(fileDirectory + "/" + fileName);

            FileOutputStream fos = new FileOutputStream(file);
            bout = new BufferedOutputStream(fos, DOWNLOAD_BUFFER_SIZE);

            byte[] data = new byte[DOWNLOAD_BUFFER_SIZE];

            int x = 0;
            int tmp = 0;

            while (!isCancelled()) {
                // read the block of data
                x = in.read(data, 0, DOWNLOAD_BUFFER_SIZE);

                // Are we done downloading?
                if (x < 0) {
                    break;
                }

                // Append the data to the end of the file
                bout.write(data, 0, x);

                tmp += x;
                // Update the progress using publishProgress()
                publishProgress(String.valueOf(tmp / 1024));
            }

            // close the file stream
            bout.close();
            fos.close();

            // close the input stream
            in.close();

            if (!isCancelled()) {
                // return true, if the download has NOT been aborted
                result = true;
            } else {
                // otherwise delete the created file and set the result to FALSE
                file.delete();
                result = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log(downloadUrl);
            // send a download failed notification
            publishProgress("0", String.valueOf(maxValue), e.toString());
            closeQuietly(bout);
            closeQuietly(in);
            if (file != null) {
                file.delete();
            }

        }

        return result;
    }

    @Override
    protected void onProgressUpdate(String... progress) {
        int mProgress = Integer.parseInt(progress[0]);

        if (progress.length > 1) {
            String mFileName = String.format(Locale.US, EMOS1droid.appContext.getString(R.string.msg_downloading), progress[2]);
            int mMaxSize = Integer.parseInt(progress[1]);

            pDlg.setMessage(mFileName);
            pDlg.setMax(mMaxSize);
        }
        pDlg.setProgress(mProgress);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        pDlg = new ProgressDialog(parent);
        pDlg.setTitle(EMOS1droid.appContext.getString(R.string.msg_download));
        pDlg.setMessage(EMOS1droid.appContext.getString(R.string.msg_downloading_new_version));
        pDlg.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pDlg.setProgress(0);
        pDlg.setMax(maxValue);

        pDlg.show();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (pDlg != null) {
            pDlg.dismiss();
        }

        EventBus.getDefault().post(new DownloadEvent(result, mFType));
    }

    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
