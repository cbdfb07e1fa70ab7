/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Krulatmv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_krulatmv4);
  }

  public static float borderWidth() {
    return 0.6368336F;
  }

  /**
   * All three arguments are ignored, and the result is always the same double.
   */
  public static double scoreValue(long startTime, int inputSize, long threadCount) {
    return 0.44990099924429283;
  }
}
