/*
 * Checks three things about an intent addressed by package and class name, as another app would
 * send it. It must resolve to WXEntryActivity, the manifest must export that activity, and the
 * activity must finish itself once set up.
 */
package com.gardetec.three.mzxzrystk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.gardetec.three.mzxzrystk.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackFromOutsideResolvesToExportedActivityThatFinishes() {
        Intent callback = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 1);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(callback, 0).activityInfo;
        // Comparing against the class's real name ties the manifest's declared name to the
        // compiled class.
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();
        // isFinishing is true only if finish() was called somewhere in the lifecycle that setup()
        // ran.
        assertTrue(activity.isFinishing());
    }
}
