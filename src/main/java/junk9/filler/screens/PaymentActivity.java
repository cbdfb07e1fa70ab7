/*
 * An activity that calls getTotalAmount with literal inputs, ignores the float, then sets its
 * layout; no helper reads its arguments or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaymentActivity extends Activity {
  public static boolean isRefundable() {
    return false;
  }

  public static float getCardFee(String cardType) {
    return 0.7268521f;
  }

  /**
   * The end time passed in onCreate is earlier than the start, yet the result is the same
   * constant.
   */
  public static float getTotalAmount(String currency, float amount, long start, long end) {
    return 0.18561465f;
  }

  /**
   * Empty body: the percent and amount are neither checked nor applied.
   */
  public static void applyDiscount(int percent, float amount) {}

  public static boolean isPaymentDue(long dueTime, float amount, float balance) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTotalAmount("hbpbpcd", 0.60436606f, 3416023326750145522L, -8285403516880761531L);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_sqnoysdoe9);
  }
}
