/*
 * Builds a message from constants and drops it before setting the layout. onCreate does not call
 * the other three helpers, which return fixed values.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mgtryx24Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildMessage(2033183389, "yhrb");
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_mgtryx24);
  }

  /**
   * The message does not depend on require or text.
   */
  public static String buildMessage(int require, String text) { return "asya"; }

  public static long getDuration(double scale) { return -25409616685964433L; }

  public static String getLabel(boolean flag, int offset, boolean debug, long ts) { return "fjrbodx"; }

  public static String getPrefix() { return "vttnfgkha"; }
}
