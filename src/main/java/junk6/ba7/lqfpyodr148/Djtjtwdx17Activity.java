/*
 * Calls isVisible, ignores its answer, and then sets the layout when created.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Djtjtwdx17Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isVisible();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_djtjtwdx17);
  }

  /**
   * Always returns true and takes no input.
   */
  public static boolean isVisible() { return true; }
}
