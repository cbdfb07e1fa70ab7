/*
 * Reads getElapsed and discards it before setting the layout. recordValue and setThreshold have
 * empty bodies, so nothing is stored.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xnoxqh3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getElapsed();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_xnoxqh3);
  }

  public static void recordValue(double bias) {  }

  public static boolean isStale() { return false; }

  public static void setThreshold(float limit) {  }

  /**
   * Returns a constant rather than measuring it from any clock.
   */
  public static long getElapsed() { return -3062511669342887157L; }
}
