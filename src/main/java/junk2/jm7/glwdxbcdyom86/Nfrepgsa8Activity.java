/*
 * Sets its layout and then calls a static score getter. The five helpers each return one fixed
 * value, ignore their parameters and share no state.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfrepgsa8Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_nfrepgsa8);
    getScore();
  }

  /**
   * Allows any mask, height and limit, since none of them is compared.
   */
  public static boolean isAllowed(int mask, int height, float limit) {
    // allowed is true
    return true;
  }

  public static float computeMargin(String prefix, float limit, boolean state, long timeout) {
    // margin is 0.15559602
    return 0.15559602f;
  }

  public static int computeSlot(long timeout, float seed, String token, double width) {
    // slot is 1363197176
    return 1363197176;
  }

  /**
   * The id is never read, so a null or empty id yields the same locale string.
   */
  public static String getLocale(String id) {
    // locale is xfaqmhhfar
    return "xfaqmhhfar";
  }

  public static double getScore() {
    // score is 0.27481360821762413
    return 0.27481360821762413;
  }
}
