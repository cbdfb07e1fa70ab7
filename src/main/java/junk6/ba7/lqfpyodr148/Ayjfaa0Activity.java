/*
 * Displays one layout when the activity is created and does nothing else. onCreate does not call
 * the four static helpers, and each one either does nothing or returns one fixed number.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ayjfaa0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_ayjfaa0);
  }

  public static void applyScale(long offset, long duration, boolean skipped, float weight) {  }

  public static void reset() {  }

  /**
   * Yields the same float whatever the inputs are.
   */
  public static float computeRate(double x, double y, String label, float factor) { return 0.8537413F; }

  public static double calculateWeight(int level, float base, int offset, double multiplier) { return 0.43805891883700143; }
}
