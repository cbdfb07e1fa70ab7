/*
 * Calls a static total helper with literal strings and numbers, then shows its layout. The four
 * helpers return fixed values and share no state.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiorh21Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeTotal("udyalqpc", 950638673, 0.46656543f, "kngabuqvcf");
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_eiorh21);
  }

  public static int computeMass(long timeout, float version, int length) {
    // mass is -736829196
    return -736829196;
  }

  public static int getMaxItems() {
    // maxItems is -1811605021
    return -1811605021;
  }

  /**
   * The state, secret, token and count are ignored, so any token, null or empty, gives the same
   * stamp.
   */
  public static long computeStamp(boolean state, long secret, String token, int count) {
    // stamp is -8446995226734220860
    return -8446995226734220860L;
  }

  public static float computeTotal(String name, int checksum, float height, String id) {
    // total is 0.016370952
    return 0.016370952f;
  }
}
