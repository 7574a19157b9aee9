/*
 * Runs as a started service that moves itself to the foreground as soon as it is created, on
 * Android 8.0 and newer. onCreate calls startNotification first and then openBtn.
 * startNotification registers a notification channel and builds a notification that reopens the
 * app's launcher activity when tapped. It then passes that notification to startForeground. Below
 * Android 8.0 no notification is posted, and the service stays an ordinary background service.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import uni.ujigu.io.uniplugin_module.R;

public class MediaService extends Service {
    public MediaService() {

    }

    /**
     * The builder and the channel both use this ID. They must match, or Android 8.0+ has no
     * channel to post the notification to.
     */
    private final String NOTIFICATION_CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";
    private final String NOTIFICATION_CHANNEL_NAME = "com.tencent.trtc.apiexample.channel_name";
    private final String NOTIFICATION_CHANNEL_DESC = "com.tencent.trtc.apiexample.channel_desc";

    @Override
    public void onCreate() {
        super.onCreate();
        startNotification();
        openBtn();
    }

    public void startNotification() {
        // NotificationChannel exists only from API 26, so older devices skip the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Tapping the notification brings the app's entry activity to the front
            Intent clickIntent = new Intent();
            clickIntent.setClassName(this, "io.dcloud.PandoraEntry");
            clickIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            clickIntent.setAction(Intent.ACTION_MAIN);
            clickIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            PendingIntent clickPendingIntent;
            // Android 12 and newer refuse a PendingIntent that has no mutability flag, so
            // FLAG_IMMUTABLE is added from there on. With request code 0 and FLAG_UPDATE_CURRENT,
            // a matching PendingIntent created earlier is reused and refreshed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                clickPendingIntent = PendingIntent.getActivity(this, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                clickPendingIntent = PendingIntent.getActivity(this, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Notification notification =
                    new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.logo))
                            .setSmallIcon(R.drawable.logo)
                            .setContentTitle("麻醉学主任医师")
                            .setContentText("一键搜题")
                            .setContentIntent(clickPendingIntent)
                            .build();
            // The channel only has to exist when startForeground posts the notification, so
            // building the notification first is fine.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(NOTIFICATION_CHANNEL_DESC);
            NotificationManager manager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
            // startForeground needs a nonzero ID. Posting again with the same ID 1 replaces the
            // existing notification.
            startForeground(1, notification);
        }
    }

    public void openBtn() {



    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
