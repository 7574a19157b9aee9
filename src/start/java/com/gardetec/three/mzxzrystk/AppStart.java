/*
 * Runs the app's startup steps in order and prints what each one produced. First it sets up the
 * activity named by the package's launch intent. Next it builds, creates and starts the service
 * given by class name, then fires the tap intent of its foreground notification. Last it sets up
 * whatever activity an externally addressed callback intent resolves to. Every step shares one
 * Application and its PackageManager, so each resolution goes through the merged manifest rather
 * than a direct class reference.
 */
package com.gardetec.three.mzxzrystk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

/**
 * The app's start under Robolectric, playing Android's part: it opens the launcher that the
 * manifest names, starts MediaService, then hands WXEntryActivity a callback intent, and prints
 * what each does. The README's start command runs it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();

        // getLaunchIntentForPackage returns the intent for the activity with the MAIN/LAUNCHER
        // filter; a null result would stop the run at getComponent.
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() drives create, start, post-create, resume and visible, so the launcher goes
        // through its whole opening lifecycle.
        Activity launcher = Robolectric.buildActivity(activityClass(launch.getComponent().getClassName()), launch).setup().get();
        System.out.println("launcher opened: " + launcher.getComponentName().getClassName());

        Intent start = new Intent().setClassName(app, "io.gardetec.uniplugin.view.MediaService");
        // Resolving first proves the manifest declares the service; the class is then loaded by
        // that declared name.
        String serviceName = pm.resolveService(start, 0).serviceInfo.name;
        Service service = Robolectric.buildService(
                Class.forName(serviceName).asSubclass(Service.class), start).create().startCommand(0, 1).get();
        ShadowService shadowService = shadowOf(service);
        // Robolectric keeps the last Notification handed to startForeground; null here means the
        // service never went foreground.
        Notification notification = shadowService.getLastForegroundNotification();
        System.out.println("service started: " + serviceName + ", foreground: " + (notification != null));
        System.out.println("notification: channel " + notification.getChannelId()
                + ", id " + shadowService.getLastForegroundNotificationId()
                + ", title " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                + ", text " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        // Sending the PendingIntent records the activity start on the application's shadow, which
        // the next line pops.
        notification.contentIntent.send();
        Intent tapped = shadowOf(app).getNextStartedActivity();
        System.out.println("tap opens: " + pm.resolveActivity(tapped, 0).activityInfo.name);

        // Addressing the component by package and class name, as an outside caller would, checks
        // that the manifest entry alone makes it reachable.
        Intent callback = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);
        ActivityInfo callbackInfo = pm.resolveActivity(callback, 0).activityInfo;
        Activity callbackActivity =
                Robolectric.buildActivity(activityClass(callbackInfo.name), callback).setup().get();
        // exported shows whether other apps may start it; isFinishing shows whether the activity
        // ended itself during setup.
        System.out.println("WeChat callback: " + callbackInfo.name + " exported " + callbackInfo.exported
                + ", took extras " + callbackActivity.getIntent().getExtras()
                + ", finished " + callbackActivity.isFinishing());
    }

    /**
     * Narrows the loaded class to Activity, throwing ClassCastException if it is not one.
     */
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }
}
