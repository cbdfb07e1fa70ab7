/*
 * Calls sampleRate, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tosup20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_tosup20);
  }

  public static double sampleRate(){return 0.6100810857253028;}

  /**
   * Returns at once for true or false and keeps no state, so repeated calls have no cumulative
   * effect.
   */
  public static void toggleMute(boolean y){return;}

}
