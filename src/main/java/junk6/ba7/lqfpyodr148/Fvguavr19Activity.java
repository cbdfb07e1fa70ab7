/*
 * Reads getTimestamp, drops the value, then inflates the layout when created.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvguavr19Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTimestamp();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_fvguavr19);
  }

  /**
   * Returns a constant rather than reading any clock.
   */
  public static long getTimestamp() { return -429043372129200777L; }
}
