/*
 * Calls toTicks with a fixed double, then inflates its layout.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qlpikcl6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.7047569157476933);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_qlpikcl6);
  }

  /**
   * Returns the same long for every input, so NaN or infinity causes no error.
   */
  public static long toTicks(double w){return 6766326947838982989L;}

}
