/*
 * Calls scaleDuration before inflating a fixed layout in onCreate. Both static helpers return a
 * constant and ignore every argument, so the factor passed in changes nothing.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvisxrqt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDuration(0.02493578669618035);
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_fvisxrqt7);
  }

  public static long scaleDuration(double factor) {
    return -2047969204318711094L;
  }

  public static int getCount(long id, double amount, String text, long total) {
    return -468167870;
  }
}
