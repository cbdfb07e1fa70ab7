/*
 * Calls computeProbability during onCreate and then inflates the layout; the three static helpers
 * return fixed literals and use no parameters or shared state.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjiiojbgh1Activity extends Activity {
  public static long computeToken(){
  return 6841756547900456289l;
  }
  public static float computeMargin(double bias, long flag, float desired, double factor){
  return 0.17056233f;
  }
  /**
   * Returns the same double whether flag is true or false.
   */
  public static double computeProbability(boolean flag){
  return 0.3595583443062258;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The value is not assigned, so the call has no effect on the screen.
      computeProbability(false);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_mjiiojbgh1);


}


}
