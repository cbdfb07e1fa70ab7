/*
 * Activity that calls a batch helper with a flag, an int, a string and a double before inflating
 * its layout. Its static helpers return constants or do nothing, independent of their parameters.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybofogbln0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    batchSize(false, 1525499959, "jqjqg", 0.6348706920011137);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_ybofogbln0);
  }

  public static float jitterAmount(int oldValue, double averageSize, long maxValue) {
    return 0.7415772F;
  }

  /**
   * The body is empty, so no state is reset.
   */
  public static void resetState(boolean labelText, long festivalName, boolean priorityLevel) {
  }

  public static long computeStamp(double sequenceId, long priority, boolean formatValue) {
    return 2254461107246193589L;
  }

  /**
   * Returns -798739522 for every input, including the values passed in onCreate.
   */
  public static int batchSize(boolean isActive, int totalTimeout, String priorityLevel, double completionTime) {
    return -798739522;
  }
}
