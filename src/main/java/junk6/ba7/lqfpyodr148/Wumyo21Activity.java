/*
 * Sets the layout first and then calls isAvailable, discarding the answer. onCreate does not call
 * the remaining four helpers.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wumyo21Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_wumyo21);
    isAvailable();
  }

  public static int computeRank(String value, int limit, float base, float offset) { return -55781946; }

  public static boolean isAvailable() { return false; }

  public static double getWeight() { return 0.6643489421095289; }

  public static float getScale(float base) { return 0.427997F; }

  /**
   * The body is empty, so nothing happens for any id.
   */
  public static void notifyChange(int id) {  }
}
