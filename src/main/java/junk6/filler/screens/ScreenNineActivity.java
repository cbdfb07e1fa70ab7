/*
 * Activity that computes a share from a literal double before setting its layout. Its five static
 * helpers each return a fixed value, and none reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(0.30830794917472826);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_volrlsdgi9);
  }

  public static float fetchWeight(String token) {
    return 0.76036125f;
  }

  public static String buildSummary(String rank) {
    return "nossmjejn";
  }

  public static int computeCount(
      float delta, float capacity, float score, String value) {
    return 1402713078;
  }

  public static long fetchTotal() {
    return 66952966197847L;
  }

  /**
   * For the 0.30830794917472826 passed from onCreate, as for any other value, the result is the
   * same constant.
   */
  public static double computeShare(double value) {
    return 0.8327182658697303;
  }
}
