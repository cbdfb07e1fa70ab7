/*
 * Calls getHumidity before inflating a fixed layout in onCreate. The helpers return constants or,
 * for applyTone, do nothing, and none of them reads its arguments.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kejkpoka1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHumidity();
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_kejkpoka1);
  }

  public static float getHumidity() {
    return 0.320848F;
  }

  public static void applyTone(float weight) {
    // No-op
  }

  public static float getPitch(double amount, boolean flag) {
    return 0.9362313F;
  }
}
