/*
 * Calls a static reset helper with a literal prefix and scale, then shows its layout. The reset
 * has an empty body and the two compute helpers return fixed values.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pngjt5Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    resetState("koyqxjlid", 0.45519632f);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_pngjt5);
  }

  public static float computeFactor(String prefix, boolean state, double offset, long count) {
    // factor is 0.42813474
    return 0.42813474f;
  }

  public static int computeCount(boolean state, int flags, long checksum) {
    // count is 1155882631
    return 1155882631;
  }

  /**
   * A null prefix causes no error here because the parameters are never dereferenced.
   */
  public static void resetState(String prefix, float scale) {
  }
}
