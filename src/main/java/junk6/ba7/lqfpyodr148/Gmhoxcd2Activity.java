/*
 * Inflates a layout when created and does nothing more. onCreate does not call the five static
 * helpers, and each returns a fixed value regardless of input.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gmhoxcd2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_gmhoxcd2);
  }

  public static boolean hasPermission() { return false; }

  public static float scoreValue(double factor, boolean enabled, long multiplier, String base) { return 0.108899474F; }

  public static long computeToken(long value, String base, double factor, float scale) { return -970292600617804132L; }

  public static float estimateRate(boolean flag, long threshold, String base, String label) { return 0.6825831F; }

  /**
   * Gives the same ratio for every limit, including zero or negative ones.
   */
  public static double computeRatio(long limit) { return 0.8133020223479002; }
}
