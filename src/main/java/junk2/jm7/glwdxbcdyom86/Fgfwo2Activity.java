/*
 * Calls a static mark helper with literal arguments before showing its layout. One helper has an
 * empty body and the rest return fixed values, with no shared state among them.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fgfwo2Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeMark(-4194358130533786139L, -1267954596, 1676034148891323422L);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_fgfwo2);
  }

  /**
   * Empty body, so the count is not recorded anywhere.
   */
  public static void logValue(int count) {
  }

  public static float computeDistance(double radius, double level, long version) {
    // distance is 0.9793921
    return 0.9793921f;
  }

  public static long computeMark(long secret, int threshold, long timeout) {
    // mark is 6391658975173097341
    return 6391658975173097341L;
  }

  /**
   * The header is never read, so a null header is accepted and the span stays the constant above.
   */
  public static long computeSpan(double seed, boolean state, long secret, String header) {
    // span is -4999217664721409675
    return -4999217664721409675L;
  }
}
