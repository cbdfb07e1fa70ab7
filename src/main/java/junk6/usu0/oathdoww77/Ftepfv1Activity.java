/*
 * Calls getCaption, which always returns the same string, then inflates the activity's fixed
 * layout during onCreate.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftepfv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_ftepfv1);
  }

  public static String getCaption() {
    return "ujuts";
  }
}
