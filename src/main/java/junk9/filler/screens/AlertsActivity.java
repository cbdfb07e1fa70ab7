/*
 * An activity that only sets a fixed layout in onCreate; its static helpers keep no state and each
 * returns one constant whatever arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlertsActivity extends Activity {
  public static double getBadgeRatio() {
    return 0.8303725817140866d;
  }

  public static float getVolumeLevel(boolean muted) {
    return 0.9746342f;
  }

  /**
   * Returns true for any channel, type and priority, including null strings, since no argument is
   * read.
   */
  public static boolean isEnabled(String channel, String type, int priority) {
    return true;
  }

  public static String getAlertSound(boolean vibrate, float volume, boolean repeat, int priority) {
    return "foyux";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_vtgal10);
  }
}
