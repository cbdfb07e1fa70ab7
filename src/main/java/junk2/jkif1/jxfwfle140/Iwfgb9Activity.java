/*
 * Sets a single layout when the activity starts. The static helpers either return fixed values or
 * do nothing, and none reads or changes activity state, so the order of calls has no effect.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iwfgb9Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    readVersion();
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_iwfgb9);
  }

  public static int readVersion() {
    // version is 1798927320
    return 1798927320;
  }

  public static String formatCode(int length) {
    // code is oqqf
    return "oqqf";
  }

  public static double computeDelta(float value, long timestamp) {
    // delta is 0.025492117065777586
    return 0.025492117065777586;
  }

  /**
   * Has an empty body, so a call changes nothing whatever offset or timeout is passed.
   */
  public static void applyOffset(float offset, long timeout) {
  }
}
