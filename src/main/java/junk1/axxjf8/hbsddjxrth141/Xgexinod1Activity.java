/*
 * Calls measureSpan with a negative long, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgexinod1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(-2969731269866313913L);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_xgexinod1);
  }

  /**
   * estimateWeight and measureSpan return different fixed doubles for any j. pickCount and
   * buildLabel likewise return constants whatever they receive.
   */
  public static double estimateWeight(long j){return 0.8384206427853639;}

  public static double measureSpan(long j){return 0.34392769550443436;}

  public static int pickCount(){return 1314642795;}

  public static String buildLabel(boolean y,boolean y1){return "kayakhhx";}

}
