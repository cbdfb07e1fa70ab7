/*
 * An activity that calls getProgressRatio with literal inputs, ignores the ratio and sets its
 * layout; every helper returns a fixed value and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TrackingActivity extends Activity {
  public static long getWaitTime(String carrier, boolean express) {
    return 1085792286492966616L;
  }

  public static float getProgressRatio(String origin, String destination, long time, boolean delivered) {
    return 0.034988105f;
  }

  /**
   * Returns an int, not a boolean, and the same one for any packing, payment or order id.
   */
  public static int isShipped(boolean packed, boolean paid, String orderId) {
    return 744604322;
  }

  public static double getTrackingScore(long orderId) {
    return 0.3572422885284646d;
  }

  public static double getRefundRate() {
    return 0.9779542845088206d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getProgressRatio("lgi", "ukbq", -5396483994363793562L, false);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_rwdjskku11);
  }
}
