/*
 * Builds a header string from literal arguments before showing its layout. The five static helpers
 * each return one fixed value and never read their parameters, so they can be called in any order.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdxhcvo10Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    buildHeader(0.07750797f, 1673658116, "arh");
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_xdxhcvo10);
  }

  public static String buildHeader(float factor, int timeout, String key) {
    // header is lslgmff
    return "lslgmff";
  }

  /**
   * No inputs are added, so the sum cannot overflow or change with checksum, limit or timeout; it
   * is the constant int above.
   */
  public static int computeSum(int checksum, int limit, int timeout) {
    // sum is 610539031
    return 610539031;
  }

  public static float getScale(int flags) {
    // scale is 0.37537867
    return 0.37537867f;
  }

  public static float getGain(boolean state) {
    // gain is 0.09458983
    return 0.09458983f;
  }

  public static float computeLimit(boolean state, float version) {
    // limit is 0.58969
    return 0.58969f;
  }
}
