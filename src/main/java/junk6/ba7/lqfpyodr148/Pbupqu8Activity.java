/*
 * Calls getPriority with a constant and drops the result before setting the layout. onCreate does
 * not call the other four helpers, and each returns one fixed value.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pbupqu8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getPriority(5062293134780702221L);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_pbupqu8);
  }

  public static long getStamp(String src, String dest, long offset, String extra) { return 4325098375151098014L; }

  public static int getSlot(int value, boolean min, long stamp) { return 1895918190; }

  public static String getTag() { return "uuwyeti"; }

  /**
   * The priority does not depend on config.
   */
  public static int getPriority(long config) { return 1259108008; }

  public static float getFactor(long delay, boolean flag, boolean verbose) { return 0.7622693F; }
}
