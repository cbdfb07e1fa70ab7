/*
 * Shows a fixed layout when the activity is created, after calling an empty static hook; the other
 * static helpers take arguments but return fixed constants without reading them.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bhxfaj6Activity extends Activity {
  public static void setup(){
  }
  public static void logMessage(String in){
  }
  public static double computeRatio(long total, int part){
  return 0.5357036947195722;
  }
  public static float computeScale(float numerator, float denominator){
  return 0.85154706f;
  }




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // setup has an empty body, so this call changes no state before the layout is inflated.
      setup();

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_bhxfaj6);


}


}
