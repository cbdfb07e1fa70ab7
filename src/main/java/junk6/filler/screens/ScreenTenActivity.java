/*
 * Activity that builds a code from a literal double and three flags before setting its layout.
 * Each of its three helpers returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.9203787251282995, true, false, false);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_mfuwjyfbx10);
  }

  /**
   * Returns true for any threshold, bias and rank, including negative values.
   */
  public static boolean isAllowed(int threshold, int bias, long rank) {
    return true;
  }

  public static double computeTilt(String rank, float offset) {
    return 0.10070102078807641;
  }

  public static String buildCode(double stage, boolean limit, boolean threshold, boolean allowNegative) {
    return "urjedgkyni";
  }
}
