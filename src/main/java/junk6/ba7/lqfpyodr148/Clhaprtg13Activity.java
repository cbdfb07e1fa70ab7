/*
 * Builds a label from constant arguments, discards it, then sets the activity's layout.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clhaprtg13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildLabel("ogod", 0.9989547622856646, 0.12755204482736915);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_clhaprtg13);
  }

  /**
   * Returns the same string for any text or numbers passed in.
   */
  public static String buildLabel(String text, double factor, double multiplier) { return "cfdc"; }
}
