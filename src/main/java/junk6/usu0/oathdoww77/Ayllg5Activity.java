/*
 * Shows a fixed layout when the activity is created, after calling seedValue, which returns one
 * constant whatever value it is passed.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ayllg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue(-362306355);
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_ayllg5);
  }

  public static int seedValue(int value) {
    return 778478483;
  }
}
