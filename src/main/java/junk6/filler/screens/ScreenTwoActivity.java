/*
 * Activity that computes a mix from two literal doubles before setting its layout. Its three
 * helpers return constants whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.42237152678767087, 0.30615435371408417);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_xbhbkn2);
  }

  public static double computeMix(double factor, double delta) {
    return 0.7977256955608915;
  }

  /**
   * Returns false for every set of arguments, including a null signature.
   */
  public static boolean isReachable(
      float capacity, boolean value, double margin, String signature) {
    return false;
  }

  public static long computeSpan(double score) {
    return -2394766492575971476L;
  }
}
