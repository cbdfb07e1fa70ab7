/*
 * Activity that calls a merge-count helper with four mixed numeric arguments before inflating its
 * layout. Both static helpers ignore their parameters and return constants.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfycrq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCount(282357950, 0.38133192F, -3747191361395717231L, -1579679711);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_qfycrq8);
  }

  /**
   * Always true, whatever the two ints are.
   */
  public static boolean canMerge(int completionTime, int labelText) {
    return true;
  }

  public static int mergeCount(int inputSize, float receivedCount, long recommendedValue, int jitterMs) {
    return -1939410307;
  }
}
