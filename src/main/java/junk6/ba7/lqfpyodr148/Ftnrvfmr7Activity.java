/*
 * Sets one layout when created. onCreate does not call the five static helpers, which keep no
 * fields and either do nothing or return a fixed number or string.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftnrvfmr7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_ftnrvfmr7);
  }

  /**
   * The count is the same for any arguments.
   */
  public static int countItems(String value, long limit, boolean config, boolean flag) { return 1874801731; }

  public static void updateState(boolean enabled, float config, boolean visible, int count) {  }

  public static void recordEvent(int count, long limit, String name, int code) { }

  public static String getScreenTitle() { return "rusmgq"; }

  public static void adjustLayout(int width, float height, float padding) {  }
}
