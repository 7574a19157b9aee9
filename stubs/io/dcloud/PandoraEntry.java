package io.dcloud;

import android.app.Activity;

/**
 * Stand-in for the entry activity of the app's host runtime, which is not rebuilt here. It is the
 * launcher that the manifest names and the activity that MediaService's notification opens.
 */
public class PandoraEntry extends Activity {
}
