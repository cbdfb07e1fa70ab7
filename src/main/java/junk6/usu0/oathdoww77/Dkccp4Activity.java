/*
 * Inflates a fixed layout in onCreate and then calls getResourceId, whose result is dropped. Each
 * static helper returns one constant and reads none of its parameters, so no call depends on its
 * input.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dkccp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_dkccp4);
    getResourceId(false, "mqtvkg", 0.20005623095833291, false);
  }

  public static int getResourceId(boolean flag, String text, double amount, boolean enabled) {
    return 2131431135;
  }

  public static String getLabel() {
    return "xcdwxjtfv";
  }

  public static boolean isReady(double amount) {
    return true;
  }

  public static long getToken(int count, long id, float weight) {
    return -865367729861781369L;
  }
}
