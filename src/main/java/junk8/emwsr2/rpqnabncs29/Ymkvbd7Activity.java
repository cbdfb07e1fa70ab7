/*
 * Inflates the layout first, then calls computeAlpha and discards its float; applyFilter is empty
 * and the other helpers return constants whatever they are given.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymkvbd7Activity extends Activity {
  public static void applyFilter(String item, double power, long extended){
  }
  public static float computeAlpha(String item, String note, int scale, boolean interval){
  return 0.67109203f;
  }
  /**
   * Returns true for any alpha, gap and increment.
   */
  public static boolean isVisible(String alpha, int gap, float increment){
  return true;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_ymkvbd7);
// Runs after setContentView and returns a constant, so it cannot affect the inflated layout.
computeAlpha("ksa","wcr",908616102,true);

}


}
