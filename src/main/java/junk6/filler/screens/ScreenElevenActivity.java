/*
 * Activity that sets its layout and then queries isPrimed, whose true result is dropped. The other
 * helpers are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_tuwtmqgmw11);
    isPrimed();
  }

  /**
   * The body is empty, so calling this leaves everything unchanged.
   */
  public static void resetState() {
  }

  public static boolean isPrimed() {
    return true;
  }

  public static boolean checkAccess(String bias, double step) {
    return false;
  }

  public static float scaleFactor(float window) {
    return 0.98166364f;
  }
}
