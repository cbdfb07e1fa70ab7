/*
 * Computes an offset from constants and drops it before inflating the layout. onCreate does not
 * call the other four helpers, and each returns a fixed value.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxqle23Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeOffset(6560855660102258008L, 0.4285265252831908, 0.3694964F);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_wxqle23);
  }

  public static String buildKey(int value, boolean flag) { return "sppilvn"; }

  public static String getSource() { return "uirsl"; }

  /**
   * Returns one fixed offset for any timestamp, rate or threshold.
   */
  public static double computeOffset(long ts, double rate, float thr) { return 0.7921167099337918; }

  public static boolean shouldSkip(int level, double weight, boolean strict) { return false; }

  public static int getAttempts() { return -418211352; }
}
