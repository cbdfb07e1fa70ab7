/*
 * Calls isRunning, discards its answer, and then sets the activity's layout.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lutgh22Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isRunning();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_lutgh22);
  }

  /**
   * Always returns true and holds no state.
   */
  public static boolean isRunning() { return true; }
}
