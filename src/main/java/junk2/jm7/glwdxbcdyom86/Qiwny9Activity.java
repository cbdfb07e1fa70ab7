/*
 * Fetches a long token through a static getter, then shows its layout. Both helpers return fixed
 * values independent of their arguments.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qiwny9Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    getToken(true, 8198465998865453450L);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_qiwny9);
  }

  /**
   * No state, threshold, width or checksum changes the cost.
   */
  public static float computeCost(boolean state, int threshold, int width, int checksum) {
    // cost is 0.7558072
    return 0.7558072f;
  }

  public static long getToken(boolean state, long version) {
    // token is -8457332569675981396
    return -8457332569675981396L;
  }
}
