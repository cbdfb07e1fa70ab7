/*
 * An activity that sets its layout and then calls formatLabel with literal inputs; each static
 * helper returns a constant and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {
  /**
   * Start and length are not checked against text, so negative or out-of-range values still yield
   * the same string.
   */
  public static String formatLabel(int start, int length, String text) {
    return "fenoidh";
  }

  public static float getScale() {
    return 0.629957f;
  }

  public static boolean isVisible(boolean shown, boolean enabled, String tag, boolean animated) {
    return true;
  }

  public static int computeOffset(long start, String key, String value, long end) {
    return -315736582;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_avwepslxl16);
    formatLabel(-1480662428, 1643264115, "nkrj");
  }
}
