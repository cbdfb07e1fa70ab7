/*
 * An activity that calls computeRating with literal inputs, drops the result and sets one layout;
 * each static helper returns a constant and holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RatingActivity extends Activity {
  /**
   * The weighting flag, count and average do not change the returned value.
   */
  public static float computeRating(long count, boolean weighted, double average, float factor) {
    return 0.8758161f;
  }

  public static int buildSummary(String title, float score, int count, long time) {
    return -519963203;
  }

  public static long getSeed(double first, double second) {
    return -7965134507412415267L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRating(6312635271560020481L, false, 0.40946014465515757d, 0.46229112f);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_eabuppwu7);
  }
}
