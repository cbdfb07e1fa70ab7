/*
 * Calls getVersion, drops the number, then inflates the layout. onCreate does not call the other
 * four helpers, which return fixed values whatever their arguments.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ysqredplt15Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getVersion();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_ysqredplt15);
  }

  public static int countPending() { return -644520140; }

  public static double computeWeight(String key, float weight, String input) { return 0.246575737355893; }

  public static String getName() { return "xpggd"; }

  public static int computeGroup(long ts, boolean check, float weight) { return 1827610300; }

  /**
   * Returns the same version number on every call.
   */
  public static int getVersion() { return 1117052424; }
}
