/*
 * An activity that, when created, calls getDiscount with literal arguments, ignores the result,
 * then sets its layout; the static helpers share no state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CouponActivity extends Activity {
  public static double getDiscount(String code, long time) {
    return 0.648339196567405d;
  }

  public static boolean isCouponValid(float amount, int count, float minimum, int limit) {
    return true;
  }

  /**
   * Both void helpers here have empty bodies, so tracking and expansion calls record nothing.
   */
  public static void trackEvent(String event) {}

  public static void setExpanded(boolean expanded) {}

  public static float getShippingCost(double weight, int zone, int quantity) {
    return 0.9868428f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDiscount("hxg", 5706691479953300492L);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_rjmhafpua21);
  }
}
