/*
 * Sets its layout, then builds a tag from literal arguments. The static helpers return fixed
 * values or do nothing, with no state shared among them.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvkuj1Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_tvkuj1);
    buildTag(-8594427327431494214L, 0.09049744236049118, -5682077910841475163L);
  }

  /**
   * The salt is not derived from prefix, expiry or ratio; any inputs return the constant above.
   */
  public static long getSalt(String prefix, long expiry, double ratio) {
    // salt is -8415888276620786472
    return -8415888276620786472L;
  }

  public static String buildName(boolean state, int count, String key) {
    // name is meqbimm
    return "meqbimm";
  }

  public static void resetName(String prefix, int flags, boolean enable) {
  }

  public static long getBase() {
    // base is 2256401382625547610
    return 2256401382625547610L;
  }

  /**
   * The expiry, limit and salt passed from onCreate do not appear in the result.
   */
  public static String buildTag(long expiry, double limit, long salt) {
    // tag is dvs
    return "dvs";
  }
}
