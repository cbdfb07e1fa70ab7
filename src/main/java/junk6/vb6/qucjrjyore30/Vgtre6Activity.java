/*
 * Calls getWindSpeed before inflating a fixed layout in onCreate. Each of the four static helpers
 * returns one literal and reads none of its parameters, so results never vary with input and need
 * no call order.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgtre6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindSpeed(0.062037001480718335, "ddvjkemcl");
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_vgtre6);
  }

  public static float getChanceOfRain(double amount, boolean flag) {
    return 0.003923893F;
  }

  public static boolean isSunny(boolean flag, long id, int count) {
    return true;
  }

  public static int getWindSpeed(double amount, String text) {
    return 68594279;
  }

  public static String getForecast() {
    return "gmxnmpgivj";
  }
}
