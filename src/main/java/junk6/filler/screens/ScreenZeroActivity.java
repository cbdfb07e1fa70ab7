/*
 * Activity that sets its layout and then builds a label from literal values. Its three helpers
 * return constants and read no arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_dbwtuud0);
    buildLabel(0.656090722607815, -791012953, "ufogq");
  }

  /**
   * Takes no input and returns the same double on each call.
   */
  public static double fetchRatio() {
    return 0.05428774802508041;
  }

  public static String buildLabel(
      double offset, int bias, String rate) {
    return "knrsw";
  }

  public static double scaleRatio(float delta) {
    return 0.46196290770767623;
  }
}
