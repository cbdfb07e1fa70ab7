/*
 * Activity that computes a ticket from literal inputs in onCreate, drops it and sets its layout.
 * Its helpers return constants regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicket(0.014334755721724601, true, "irtdflu");

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_ssfrq8);
  }

  public static boolean isVisible(boolean limit, double index) {
    return false;
  }

  public static long computeTicket(
      double bias, boolean threshold, String score) {
    return -3815911638623017230L;
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isOpen() {
    return true;
  }
}
