/*
 * Activity that sets its layout and then builds a tag from a literal float and double. Its four
 * helpers return fixed values and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwentyTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_roscry22);
    // Placing this after setContentView has no effect, because buildTag touches neither the view
    // nor any field.
    buildTag(0.9703122f, 0.6611317319898817);
  }

  public static String buildTag(float seed, double level) {
    return "lfabyd";
  }

  public static float computeGamma(
      boolean allowNegative, long token, float capacity, float weight) {
    return 0.35421032f;
  }

  public static double computeDelta(double window, double scale) {
    return 0.8336112828879297;
  }

  public static float computeEpsilon(
      float delta, boolean baseline, double token) {
    return 0.15792221f;
  }
}
