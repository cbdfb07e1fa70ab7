/*
 * Calls a static label builder with literal arguments, then displays its layout. The helpers
 * return fixed results independent of their inputs and share no state, so the call and the layout
 * could happen in either order.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bxymk14Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    buildLabel(344595923199717827L, 0.08761498754388308, true, "lfhl");
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_bxymk14);
  }

  /**
   * Reports false on every call, as it takes no input and reads no state.
   */
  public static boolean isReady() {
    // ready is false
    return false;
  }

  public static String buildLabel(long secret, double level, boolean state, String key) {
    // label is iaovx
    return "iaovx";
  }

  public static String buildSummary(long secret, float mask, String token, double seed) {
    // summary is rvfuixihhl
    return "rvfuixihhl";
  }
}
