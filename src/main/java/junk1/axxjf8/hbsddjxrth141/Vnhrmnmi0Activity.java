/*
 * Inflates its layout, then calls adjustGain with a float and a negative int.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnhrmnmi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_vnhrmnmi0);
    adjustGain(0.8834648F,-1677340931);
  }

  /**
   * Returns a fixed float, so neither argument affects the result.
   */
  public static float adjustGain(float w,int u){return 0.9667436F;}

}
