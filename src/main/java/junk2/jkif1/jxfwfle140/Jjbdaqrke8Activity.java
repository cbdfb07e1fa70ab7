/*
 * Shows one layout on creation after calling a static label getter. The other static helpers each
 * return one fixed value regardless of their arguments and share no state.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjbdaqrke8Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    getLabel();
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_jjbdaqrke8);
  }

  public static double calculateWeight(int flags, String prefix, double threshold) {
    // weight is 0.216591801167484
    return 0.216591801167484;
  }

  public static String getLabel() {
    // label is xvj
    return "xvj";
  }

  public static float getWeight() {
    // weight is 0.7339628
    return 0.7339628f;
  }

  /**
   * Reports true for any flags value, including 0 or negative ones, since the parameter is never
   * read.
   */
  public static boolean isEnabled(int flags) {
    // enabled is true
    return true;
  }
}
