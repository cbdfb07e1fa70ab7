/*
 * Calls isVisible and then inflates a fixed layout when created. Each static helper returns a
 * constant literal and reads none of its parameters, so any call gives the same result for every
 * input, including null strings.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Juqwijh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.020618618F, "vodxoueqr");
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_juqwijh9);
  }

  public static String getHint(long id, boolean flag, int count, int index) {
    return "lyqshjj";
  }

  public static long getLimit(boolean flag, float weight, long id) {
    return 6463297612904885328L;
  }

  public static boolean isVisible(float weight, String text) {
    return true;
  }

  public static float getRatio(long id, float weight, double amount, long total) {
    return 0.6977297F;
  }

  public static String getFooter() {
    return "uotuva";
  }
}
