/*
 * Shows a layout after calling a static timeout helper. The three helpers return fixed values,
 * share no state and need no call order.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piyew4Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeTimeout(false, "dclmxtr", 0.09691435851669472);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_piyew4);
  }

  public static double computeOffset(long checksum) {
    // offset is 0.7411959637307439
    return 0.7411959637307439;
  }

  public static String buildCode(int width, int offset, double seed) {
    // code is rdbbmwxoiu
    return "rdbbmwxoiu";
  }

  /**
   * The flag, name and seed are not read, so passing false, an empty or null name, or any seed
   * gives the same long.
   */
  public static long computeTimeout(boolean flag, String name, double seed) {
    // timeout is 4537634860450957121
    return 4537634860450957121L;
  }
}
