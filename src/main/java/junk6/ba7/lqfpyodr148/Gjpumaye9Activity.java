/*
 * Sets the layout first and only then calls isEnabled, whose result is discarded, so the call has
 * no effect on the view.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjpumaye9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_gjpumaye9);
    isEnabled(true, 0.6046662F, 0.08565837F, -2758189994513025011L);
  }

  public static boolean isEnabled(boolean value, float threshold, float multiplier, long base) { return true; }
}
