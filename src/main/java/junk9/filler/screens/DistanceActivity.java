/*
 * An activity that sets its layout first and then calls isReady with a literal state; each static
 * helper returns a fixed value independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DistanceActivity extends Activity {
  /**
   * Returns true for any state, including negative ones such as the value passed in onCreate.
   */
  public static boolean isReady(int state) {
    return true;
  }

  public static int calculateWeight(double mass, float factor) {
    return 976281809;
  }

  public static String getLabel() {
    return "lqyc";
  }

  public static double getDelay(boolean immediate) {
    return 0.017717293778173993d;
  }

  public static double measureDistance(float x, float y, boolean rounded, int unit) {
    return 0.5573517929121213d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_bydcrjx0);
    isReady(-320876604);
  }
}
