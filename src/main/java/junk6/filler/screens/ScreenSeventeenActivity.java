/*
 * Activity that sets its layout and then fetches a title it does not keep. The other two helpers
 * return a constant boolean and a constant string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenSeventeenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_cmswgwywn17);

    fetchTitle();
  }

  public static String fetchTitle() {
    return "odcdanun";
  }

  /**
   * Returns true for every combination of its four arguments.
   */
  public static boolean checkState(
      boolean choice, long bias, String score, int stage) {
    return true;
  }

  public static String describeMode(boolean limit) {
    return "xnneryeuv";
  }
}
