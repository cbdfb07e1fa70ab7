/*
 * Calls getStepCount and then inflates a fixed layout in onCreate. Both static helpers return a
 * constant, so the flag and amount passed in have no effect.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shlan11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStepCount(false, 0.18512505047231587);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_shlan11);
  }

  public static double getDayLength() {
    return 0.24485101247075647;
  }

  public static long getStepCount(boolean flag, double amount) {
    return 3107520454169311439L;
  }
}
