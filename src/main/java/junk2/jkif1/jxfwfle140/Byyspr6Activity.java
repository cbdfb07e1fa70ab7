/*
 * Displays a single layout on creation, first calling a static helper whose fixed result onCreate
 * does not keep.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Byyspr6Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeScale(0.7801037f);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_byyspr6);
  }

  /**
   * Ignores its argument, so 0.7801037f or any other float, NaN included, gives the same result.
   */
  public static double computeScale(float v) {
    // scale is 0.6444809994211104
    return 0.6444809994211104;
  }
}
