/*
 * Calls a static ratio helper with a literal level, count and scale before showing its layout. The
 * helpers read none of their parameters and share no state.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihhej22Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeRatio(0.93819785f, 10874283, 0.8022944f);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_ihhej22);
  }

  /**
   * Empty body, so the call returns at once and nothing waits.
   */
  public static void applyDelay(float version, int timeout, int width, long key) {
  }

  public static float getRate(long token) {
    // rate is 0.44877845
    return 0.44877845f;
  }

  public static double computeRatio(float level, int count, float scale) {
    // ratio is 0.025750241363956206
    return 0.025750241363956206;
  }
}
