/*
 * Activity that calls a text-formatting helper with a string, two flags and an int before
 * inflating its layout. The helper returns a fixed string.
 */
package junk4.rtue3.hdhfuxjmkeopje149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gexybrl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("xvoub", true, true, -1587991807);
    setContentView(R.layout.junk4_rtue3_hdhfuxjmkeopje149_activity_gexybrl2);
  }

  public static String formatText(String category, boolean useFallback, boolean toggleState, int priorityLevel) {
    return "fducisml";
  }

  /**
   * The codeValue parameter has the same name as the method, and the result is -139599959 whatever
   * is passed.
   */
  public static int codeValue(String index, int codeValue, boolean useFallback, double batchSize) {
    return -139599959;
  }
}
