package com.melrinix.emos1.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.melrinix.emos1.R;

public class NotificationHelper {

    private static final String CHANNEL_ID = "emos1_notifications";

    /**
     * Posting again with the same id replaces the notification already shown under it.
     */
    public static void CreateNotification(Context context, int id, String contentTitle, String contentText) {
        // Use NotificationCompat.Builder to set up our notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);

        //icon appears in device notification bar and right hand corner of notification
        builder.setSmallIcon(R.drawable.e1_small_white);

        // The large icon is decoded from resources on every call.
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_e1));

        // Content title, which appears in large type at the top of the notification
        builder.setContentTitle(contentTitle);

        // Content text, which appears in smaller text below the title
        builder.setContentText(contentText);

        // Plays the default notification sound.
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        // A big text notification:
        // This shows up below the subtitle
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        // Collapsed, the content text fits on one line. Expanded, the big text shows all of it.
        bigTextStyle.bigText(contentText);
        builder.setStyle(bigTextStyle);

        // Gets an instance of the NotificationManager service
        NotificationManager mNotifyMgr =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotifyMgr.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }

        Notification notification = builder.build();

        // Builds the notification and issues it.
        mNotifyMgr.notify(id, notification);
    }


}
