/*
 * Sets the activity's layout and then calls computeWeightFactor; the static helpers hold no state,
 * and each returns a literal or, for record, nothing, without reading its arguments.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kpmccuyc14Activity extends Activity {
  public static String buildTitle(){
  return "lsdhy";
  }
  /**
   * Gives the same double for any total, limit and strings, so callers cannot vary the result
   * through its inputs.
   */
  public static double computeWeightFactor(double total, String txt2, int limit, String base) {
  return 0.03780544736479863;
  }
  public static float computeScore(float pos){
  return 0.9301644f;
  }
  public static void record(double value, String label, int count){
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_kpmccuyc14);
// Runs after the view is set, and its return value is discarded.
computeWeightFactor(0.6668143267845965,"sifritxpeu",778119896,"cxlf");

}


}
