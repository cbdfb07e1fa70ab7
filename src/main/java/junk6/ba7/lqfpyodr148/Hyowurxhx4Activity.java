/*
 * Computes a spacing value from constant inputs, discards it, then inflates the layout; onCreate
 * does not call computeAverage.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyowurxhx4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeSpacing(0.28108215F, 0.69227916F, "uuipmllgmm");
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_hyowurxhx4);
  }

  public static double computeAverage(int value, double multiplier, boolean rounded, boolean scale) { return 0.19772111073468102; }

  /**
   * The result is fixed, so factor, multiplier and text have no influence on it.
   */
  public static double computeSpacing(float factor, float multiplier, String text) { return 0.24876698240998807; }
}
