/*
 * Activity whose onCreate only calls super and sets its layout. Its helpers are not called here,
 * and each returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_cyegcksm13);
  }

  /**
   * The body is empty, so nothing is recorded for any argument values.
   */
  public static void logEvent(boolean choice, long limit, boolean baseline) {
  }

  public static String fetchName() {
    return "ruldil";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long fetchStamp() {
    return 1724688533824175867L;
  }
}
