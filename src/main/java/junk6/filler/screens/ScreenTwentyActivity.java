/*
 * Activity that computes a yield from literal values before setting its layout. Its helpers return
 * constants, except applyReset, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwentyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield("cisyu", -2130179122, true, 34388244);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_xfsppqd20);
  }

  public static int fetchCapacity() {
    return 66423000;
  }

  public static void applyReset(boolean limit) {
  }

  /**
   * All four parameters are ignored, so the same double comes back for any gate, id, seed or
   * stage.
   */
  public static double computeYield(
      String gate, int id, boolean seed, int stage) {
    return 0.24072954429430893;
  }
}
