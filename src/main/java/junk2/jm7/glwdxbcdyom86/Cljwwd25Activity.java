/*
 * Sets its layout, then calls a static blend helper with literal arguments. Each helper returns
 * one fixed number without reading its parameters, so none depends on another or on the layout.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cljwwd25Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_cljwwd25);
    computeBlend(true, -736015203653118611L, 3541719641921631121L, 0.16266763f);
  }

  public static double computeScore(boolean state, boolean enable, String token) {
    // score is 0.9079243343450752
    return 0.9079243343450752;
  }

  public static float computeBlend(boolean state, long timeout, long digest, float level) {
    // blend is 0.61759144
    return 0.61759144f;
  }

  public static float getLevel(int offset) {
    // level is 0.85121095
    return 0.85121095f;
  }

  /**
   * The timeout, mask, expiry and scale play no part, so even a NaN mask or a negative expiry
   * returns the same negative index.
   */
  public static int computeIndex(long timeout, float mask, long expiry, float scale) {
    // index is -396252721
    return -396252721;
  }
}
