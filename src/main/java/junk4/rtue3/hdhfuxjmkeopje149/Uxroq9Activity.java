/*
 * Activity that inflates its layout and then calls a level helper with two flags and a double. Its
 * static helpers either return constants or, like notifyUser, do nothing.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxroq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_uxroq9);
    computeLevel(false, 0.5705653600800921, false);
  }

  public static int delayMillis(long counter) {
    return 838268750;
  }

  /**
   * The body is empty, so nothing is shown to the user for any arguments.
   */
  public static void notifyUser(String authorName, double currentPosition, boolean isExpired, int total) {
  }

  public static int computeLevel(boolean recommendedValue, double receivedCount, boolean isExpired) {
    return 831795254;
  }

  public static float blendAmount(long fileSize, long userId, String offsetY, float currentPosition) {
    return 0.6828399F;
  }

  public static boolean isPaused() {
    return true;
  }
}
