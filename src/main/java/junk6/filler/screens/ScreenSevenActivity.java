/*
 * Activity that sets its layout and then computes a token from two literal strings. Its three
 * helpers return constants and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_kfxtthpss7);

    computeToken("dxrrnaikaw", "xvd");
  }

  public static int computeHash(
      long delta, double rate, long signature, float threshold) {
    return 402962538;
  }

  public static double sampleWeight(boolean gate) {
    return 0.9458177787946663;
  }

  /**
   * Neither string is read, so null or empty arguments yield the same long.
   */
  public static long computeToken(String value, String label) {
    return 8138586193134799886L;
  }
}
