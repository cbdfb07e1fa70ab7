/*
 * Calls isReady with constant arguments, drops its result, then inflates the activity's layout.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bopgnkrw11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isReady(true, true, 6909402410428169584L);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_bopgnkrw11);
  }

  /**
   * Returns false for every input.
   */
  public static boolean isReady(boolean flag, boolean check, long factor) { return false; }
}
