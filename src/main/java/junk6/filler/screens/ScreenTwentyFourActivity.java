/*
 * Activity that computes a level from a flag, an int and a float before setting its layout.
 * isActive reports false for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwentyFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(true, -1614003620, 0.08537644f);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_shqtu24);
  }

  public static boolean isActive(
      int value, float level, long scale) {
    return false;
  }

  /**
   * Returns one fixed double whatever the arguments.
   */
  public static double computeLevel(
      boolean gate, int factor, float token) {
    return 0.1714762970080156;
  }
}
