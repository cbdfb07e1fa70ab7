/*
 * Calls applyPadding with constants before inflating the layout. Because applyPadding does
 * nothing, no padding reaches the view. onCreate does not call the other four helpers, which
 * return fixed values.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nuhiib18Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyPadding(true, 0.83748794F, 0.43142446802860845, -649177607);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_nuhiib18);
  }

  public static long getSeed(long value, double base, double factor, boolean enabled) { return -6750723262701690698L; }

  public static String getCaption(String text, int count, boolean debug, float factor) { return "xtt"; }

  public static long computeDelay(long seed) { return 1471840424004948914L; }

  /**
   * The body is empty, so debug, factor, ratio and start have no effect.
   */
  public static void applyPadding(boolean debug, float factor, double ratio, int start) {  }

  public static String getHint(String key, long seed, long base) { return "kcwt"; }
}
