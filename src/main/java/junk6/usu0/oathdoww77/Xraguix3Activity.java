/*
 * Calls getStartTime, dropping its constant result, and then inflates a fixed layout in onCreate;
 * getEndTime also returns a constant whatever index it gets.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xraguix3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_xraguix3);
  }

  public static long getEndTime(int index) {
    return -8533138221530653889L;
  }

  public static long getStartTime() {
    return -7210708492467749250L;
  }
}
