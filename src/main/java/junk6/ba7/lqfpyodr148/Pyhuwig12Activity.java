/*
 * Computes an id from constant flags, discards it, then inflates the layout. Of the five helpers,
 * only computeId runs on creation, and refresh has an empty body.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pyhuwig12Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeId(-1772006611, true, false, true);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_pyhuwig12);
  }

  public static boolean isSupported(int value) { return true; }

  public static String getMode(boolean value, String max) { return "yulj"; }

  /**
   * The id is the same for every combination of offset and flags.
   */
  public static long computeId(int offset, boolean flag, boolean check, boolean force) { return 5402515286285545966L; }

  public static double computeFraction(int seed, float factor) { return 0.0923299468790636; }

  public static void refresh() {  }
}
