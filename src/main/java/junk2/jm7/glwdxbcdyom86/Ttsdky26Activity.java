/*
 * Computes a yield from a literal radius and height before setting its layout. The getters return
 * fixed values, and the flag-clearing helper has an empty body.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttsdky26Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeYield(0.857896299804428, 0.29153466f);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_ttsdky26);
  }

  /**
   * The expiry depends neither on the current time nor on either flag.
   */
  public static long getExpiry(boolean state, boolean enable) {
    // expiry is 8004356057951502910
    return 8004356057951502910L;
  }

  public static float computeYield(double radius, float height) {
    // yield is 0.96247256
    return 0.96247256f;
  }

  /**
   * Empty body, so no flag changes.
   */
  public static void clearFlag(boolean state) {
  }

  public static String getHeader() {
    // header is lsgltgexh
    return "lsgltgexh";
  }
}
