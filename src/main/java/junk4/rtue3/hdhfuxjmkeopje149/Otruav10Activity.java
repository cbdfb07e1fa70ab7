/*
 * Activity that calls a badge check before inflating its layout. Its static helpers return
 * constants whatever their inputs, except adjustBounds, which does nothing.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Otruav10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasBadge();
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_otruav10);
  }

  public static int countItems(String startTime, double scaleFactor, double tagList, double scaleFactor2) {
    return -680573149;
  }

  public static boolean hasBadge() {
    return true;
  }

  public static void adjustBounds(float inputSize, float scaleFactor, float averageThreshold) {
  }

  /**
   * Returns "qsd" for any arguments; valueText is not read, so null is accepted.
   */
  public static String buildKey(int displayCount, String valueText, boolean priorityLevel) {
    return "qsd";
  }

  public static boolean isHidden() {
    return true;
  }
}
