/*
 * Calls getGain and then inflates a fixed layout in onCreate. Each static helper returns one
 * literal and ignores every argument, so getGain yields the same float for any text, null
 * included.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkxjolfof2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain("sfv");
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_jkxjolfof2);
  }

  public static int getTrackNumber(float weight, double amount) {
    return -1332169341;
  }

  public static float getGain(String text) {
    return 0.43895942F;
  }

  public static boolean isMuted(String text, boolean flag, int count) {
    return true;
  }

  public static long getBitrate(boolean flag, boolean enabled) {
    return -2098698339212504369L;
  }
}
