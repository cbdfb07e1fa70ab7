/*
 * Formats a title from constants, discards it, then sets the layout; onCreate does not call
 * computeTimeout.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqngs1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatTitle(0.6308810031550921, "vexc");
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_vqngs1);
  }

  /**
   * Returns the same string for any ratio or meta.
   */
  public static String formatTitle(double ratio, String meta) { return "nhswcviaef"; }

  public static long computeTimeout(double min, float offset) { return 6661884309471738787L; }
}
