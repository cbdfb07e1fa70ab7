/*
 * An activity that calls saveValue, which has an empty body, then sets its layout; the getters
 * return constants and nothing is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PreferencesActivity extends Activity {
  public static long getTimeout(boolean enabled, String key) {
    return -6429428536115553000L;
  }

  public static void saveValue(String key, int value, long time) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveValue("lyjmufmwy", 784518540, -9038127972986132489L);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_aydllyb3);
  }

  /**
   * Opacity is the same for any level, alpha or time range.
   */
  public static float getOpacity(double level, int alpha, long start, long end) {
    return 0.5271375f;
  }
}
