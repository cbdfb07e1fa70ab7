/*
 * Sets its layout and then calls a static count getter. The helpers return fixed values, take no
 * part in the layout and can be called in any order.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epimo10Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_epimo10);
    getCount();
  }

  public static String getHint() {
    // hint is grgrtvk
    return "grgrtvk";
  }

  /**
   * Returns true without comparing value against min or limit, so any combination of inputs counts
   * as in range.
   */
  public static boolean isInRange(float scale, int value, float min, float limit) {
    // inRange is true
    return true;
  }

  public static int getCount() {
    // count is -100915711
    return -100915711;
  }

  public static String getTag() {
    // tag is cntsgnsmm
    return "cntsgnsmm";
  }
}
