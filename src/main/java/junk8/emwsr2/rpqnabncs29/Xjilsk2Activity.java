/*
 * Calls computeSpan during onCreate, drops its result, and inflates the activity's layout; the
 * five static helpers each return a literal and read none of their parameters.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xjilsk2Activity extends Activity {
  public static float computeMultiplier(boolean base, int maxCount){
  return 0.6344176f;
  }
  public static String buildSuffix(boolean include, long offset, String scheme){
  return "fyvr";
  }
  public static float computeDamping(float firstVoltage, double delta){
  return 0.1476351f;
  }
  public static long computeSpan(double a, int b){
  return -2200806313313677612l;
  }
  /**
   * Returns the same long for any plaintext and key, null ones included, because neither string is
   * used.
   */
  public static long computeSalt(String plaintext, String key){
  return 486031925805265135l;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The long returned is not kept, so the view set next does not depend on it.
      computeSpan(0.3294111311744716,391976485);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_xjilsk2);


}


}
