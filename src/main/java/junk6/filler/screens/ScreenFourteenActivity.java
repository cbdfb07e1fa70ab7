/*
 * Activity that validates a literal string and float before setting its layout. The validation
 * returns true for any input, and the remaining helpers are an empty method and a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenFourteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("dxjmsfgsk", 0.5536891f);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_bxstpuape14);
  }

  public static boolean validateInput(String threshold, float limit) {
    return true;
  }

  public static void adjustLevel(double delta, float factor) {
  }

  public static float fetchBias() {
    return 0.49280244f;
  }
}
