/*
 * Activity that calls an index helper with a long before inflating its layout. Both static helpers
 * return constants and ignore any input.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gqgaiw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOf(2633821463360806511L);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_gqgaiw7);
  }

  /**
   * The long input is never read, so no narrowing to int takes place.
   */
  public static int indexOf(long inputSize) {
    return 1468229204;
  }

  public static double gainLevel() {
    return 0.6988457346846644;
  }
}
