/*
 * Checks what MediaService puts up when it is created: the foreground notification's id, channel,
 * texts and icons, the channel registered with NotificationManager, and the activity its tap
 * intent resolves to. A second test forces an older SDK level and fires the tap intent twice.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {
    @Test
    public void createdServiceGoesForegroundWithNotificationThatOpensEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // Only create() runs, not onStartCommand, so these assertions hold only if the service
        // goes foreground from onCreate.
        MediaService service = Robolectric.buildService(MediaService.class).create().get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("com.tencent.trtc.apiexample.MediaService", notification.getChannelId());
        assertEquals("麻醉学主任医师", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("一键搜题", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());

        // The channel must already be registered under the notification's channel id; its name and
        // description are compared as plain strings.
        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel("com.tencent.trtc.apiexample.MediaService");
        assertEquals("com.tencent.trtc.apiexample.channel_name", channel.getName());
        assertEquals("com.tencent.trtc.apiexample.channel_desc", channel.getDescription());

        // getSavedIntent exposes the intent wrapped in the PendingIntent, so it can be resolved
        // without sending it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        ResolveInfo target = context.getPackageManager().resolveActivity(tap, 0);
        assertEquals("io.dcloud.PandoraEntry", target.activityInfo.name);
        // Resolution goes through the package manager, so the manifest must route this intent to
        // the entry activity.
        assertEquals(Intent.ACTION_MAIN, tap.getAction());
    }

    @Test
    public void notificationTapStaysUsableAfterFirstTapBelowApi31() throws Exception {
        // With SDK_INT set to 30, every Build.VERSION check in the service sees a device below API
        // 31 for the rest of this test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        MediaService service = Robolectric.buildService(MediaService.class).create().get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        notification.contentIntent.send();
        // There are no assertions: the test passes only if neither send throws, and the second
        // send would throw PendingIntent.CanceledException had the first used up or cancelled the
        // intent.
        notification.contentIntent.send();
    }
}
