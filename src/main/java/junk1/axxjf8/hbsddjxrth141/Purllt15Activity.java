/*
 * onCreate calls countRetries and then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Purllt15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_purllt15);
  }

  /**
   * Returns a fixed float for any j. countRetries likewise returns a constant negative int.
   */
  public static float scaleFrame(long j){return 0.8316981F;}

  public static int countRetries(){return -705953342;}

}
