/*
 * Calls getSize and then inflates a fixed layout in onCreate. The four static helpers return
 * constants regardless of their arguments, so none of them depends on input or shared state.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvgapw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize("kysc", 1836318062);
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_uvgapw2);
  }

  public static int getSize(String text, int count) {
    return 231583449;
  }

  public static boolean isRunning() {
    return true;
  }

  public static double getPriority(long id, String text, long total) {
    return 0.20091380731966724;
  }

  public static long getDeadline(long id, int count, long total, double amount) {
    return 7364327590431854767L;
  }
}
