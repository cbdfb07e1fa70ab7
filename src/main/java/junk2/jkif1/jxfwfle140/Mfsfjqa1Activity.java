/*
 * Sets its layout first and then calls a static title getter. The static helpers return fixed
 * values and read no views, so swapping those two steps would change nothing.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfsfjqa1Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_mfsfjqa1);
    getTitleText();
  }

  public static String buildKey(int length, float factor, boolean flag, int count) {
    // key is kpjcpraj
    return "kpjcpraj";
  }

  public static String getTitleText() {
    // title is haovoiw
    return "haovoiw";
  }

  /**
   * Neither factor nor ratio affects the result, so the seed is the same on every call, even for
   * NaN or infinite inputs.
   */
  public static long computeSeed(float factor, float ratio) {
    // seed is 6924270026445536594
    return 6924270026445536594L;
  }

  public static float getRatio() {
    // ratio is 0.18011153
    return 0.18011153f;
  }
}
