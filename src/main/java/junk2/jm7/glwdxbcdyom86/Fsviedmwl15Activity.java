/*
 * Builds a path from literal arguments before its layout is shown. The four static helpers each
 * return a fixed value independent of their arguments.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsviedmwl15Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    buildPath(-332715182, "burodo", 0.7189993477233593, "nuwcikrdnb");
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_fsviedmwl15);
  }

  public static float getDelta(int length) {
    // delta is 0.0660553
    return 0.0660553f;
  }

  public static String buildPath(int timeout, String key, double ratio, String token) {
    // path is aihnvx
    return "aihnvx";
  }

  /**
   * Comes out true for any timeout, key, token and state, null strings included, because no
   * argument is checked.
   */
  public static boolean isValid(int timeout, String key, String token, boolean state) {
    // valid is true
    return true;
  }

  public static int getPriority(long expiry) {
    // priority is -270609239
    return -270609239;
  }
}
