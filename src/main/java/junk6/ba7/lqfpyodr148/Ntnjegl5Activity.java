/*
 * Computes an opacity from constant arguments, discards it, then inflates the layout. onCreate
 * does not call the other four helpers, and every helper returns a fixed number whatever its
 * inputs.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ntnjegl5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeOpacity("wbejcaj", 1519263540, 2984037008623585416L, true);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_ntnjegl5);
  }

  public static float getRatio(double factor, float multiplier, String label) { return 0.11670762F; }

  public static double computeBias(String key, float value) { return 0.729586824650719; }

  public static long computeSeed(boolean enabled) { return -2260441847455468714L; }

  public static int computeLimit(int count, float factor, double base) { return -1223105779; }

  /**
   * The opacity is the same whether test is true or false.
   */
  public static float computeOpacity(String name, int count, long ts, boolean test) { return 0.68240094F; }
}
