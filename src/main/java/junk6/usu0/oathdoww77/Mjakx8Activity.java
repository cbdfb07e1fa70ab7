/*
 * Inflates a fixed layout in onCreate. The three static helpers each return one constant literal
 * and ignore whatever argument they receive.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjakx8Activity extends Activity {

  /**
   * Reads nothing from savedInstanceState itself and leaves any restore work to the superclass
   * call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_mjakx8);
  }

  public static double getScore() {
    return 0.731066909737395;
  }

  public static boolean isLocked(float weight) {
    return false;
  }

  public static float getWeight(float value) {
    return 0.9951393F;
  }
}
