/*
 * Activity that computes a bound from a literal long and float before setting its layout. Its four
 * helpers return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBound(3801522760627046225L, 0.0921281f);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_xnkvyi3);
  }

  public static double computeRatioValue(
      String stage, int rank, boolean bias) {
    return 0.814073448047264;
  }

  /**
   * The factor is never read, so NaN or infinite inputs give the same long.
   */
  public static long fetchBudget(float factor) {
    return 7859729217727887511L;
  }

  public static int fetchRank() {
    return 876940188;
  }

  public static long computeBound(
      long delta, float level) {
    return 503380249758500332L;
  }
}
