/*
 * Logs an event through a static helper with an empty body, then shows its layout. The four
 * getters return fixed values, and no helper keeps state between calls.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jwyvj3Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    logEvent("kokinkme", -5267676812255905851L, "pgblx", "lyb");
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_jwyvj3);
  }

  /**
   * Nothing is written anywhere, so the prefix, timeout, id and digest passed from onCreate leave
   * no trace.
   */
  public static void logEvent(String prefix, long timeout, String id, String digest) {
  }

  public static int getIndex(boolean state, long version) {
    // index is -1316107724
    return -1316107724;
  }

  /**
   * Returns false for any ratio, factor and state.
   */
  public static boolean checkRange(double ratio, float factor, boolean state) {
    // range is false
    return false;
  }

  public static float getFactor(int checksum, String prefix) {
    // factor is 0.4873172
    return 0.4873172f;
  }

  public static float getDensity(float version) {
    // density is 0.8961148
    return 0.8961148f;
  }
}
