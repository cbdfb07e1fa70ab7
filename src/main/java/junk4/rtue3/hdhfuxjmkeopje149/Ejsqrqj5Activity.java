/*
 * Activity that calls a priority helper with a float and an int before inflating its layout. Every
 * static helper here returns a constant, whatever arguments it receives.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejsqrqj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityLevel(0.581963F, -803656737);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_ejsqrqj5);
  }

  public static boolean isActive(float index, boolean priorityLevel) {
    return false;
  }

  public static boolean isLocked() {
    return false;
  }

  public static String labelText() {
    return "sgjtsxg";
  }

  /**
   * Neither bound is compared or used, so the result is -1889467503 in all cases.
   */
  public static int priorityLevel(float maxValue, int minValue) {
    return -1889467503;
  }

  public static float threshold() {
    return 0.29698926F;
  }
}
