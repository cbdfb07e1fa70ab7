/*
 * Only inflates its layout when created; onCreate does not call isWithinRange.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhhvrtxu6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_dhhvrtxu6);
  }

  /**
   * Answers false for every value, base and offset.
   */
  public static boolean isWithinRange(double value, double base, double offset) {  return false; }
}
