/*
 * Sets its layout and then calls a static checksum helper. The helpers return constants
 * independent of their inputs and share no state.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rebhn2Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_rebhn2);
    computeChecksum(true, "sjkdxxaurp", 1581905938);
  }

  public static float computeRadius(float scale) {
    // radius is 0.46450728
    return 0.46450728f;
  }

  public static long getSeed() {
    // seed is -4276582379871005973
    return -4276582379871005973L;
  }

  /**
   * Different inputs, such as true with "sjkdxxaurp" and 1581905938 from onCreate, still yield the
   * negative constant above.
   */
  public static int computeChecksum(boolean state, String prefix, int flags) {
    // checksum is -1489980875
    return -1489980875;
  }
}
