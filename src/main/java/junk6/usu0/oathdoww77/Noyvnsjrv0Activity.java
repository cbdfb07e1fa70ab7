/*
 * Calls getOffset and then inflates a fixed layout during onCreate. The static helpers return
 * constants without reading their arguments, and updateStatus has an empty body, so no call here
 * changes any state or depends on input.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Noyvnsjrv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_noyvnsjrv0);
  }

  public static long getDelay(float start, float end, boolean flag) {
    return -1646703276499221647L;
  }

  public static void updateStatus(boolean flag, String text, int count, String label) {
    // No-op
  }

  public static float getOffset() {
    return 0.03788662F;
  }

  public static float getAlpha() {
    return 0.6640609F;
  }

  public static double getFactor(long id, float weight, String text, String label) {
    return 0.00574280673521077;
  }
}
