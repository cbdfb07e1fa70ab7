/*
 * An activity that sets its layout and then checks a literal code with isValidCode, which returns
 * false for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class VerifyCodeActivity extends Activity {
  /**
   * Has an empty body, so logged messages go nowhere.
   */
  public static void logMessage(String message) {}

  public static boolean isValidCode(int code, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_bpuigmf2);
    isValidCode(1181628818, "apqpnojeu");
  }
}
