/*
 * Calls computeIndex with constant arguments and drops the index before inflating the layout;
 * onCreate does not call isMatch or getMultiplier.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltjyff10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeIndex(0.49742794F, -8581559818966846238L, 0.9340889F, 0.3623719165531972);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_ltjyff10);
  }

  /**
   * Returns one fixed index whatever the arguments are.
   */
  public static int computeIndex(float multiplier, long value, float base, double threshold) { return 151769718; }

  public static boolean isMatch(double base, long factor, float weight, long flag) { return true; }

  public static double getMultiplier(int id) { return 0.31779479414906087; }
}
