/*
 * Calls computeBoost before inflating the layout; both helpers return constants and ignore their
 * inputs, so they keep no state.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sgkftr5Activity extends Activity {
  public static float computeBoost(float weight){
  return 0.3911149f;
  }
  public static double computeYield(float scale, float bias, boolean enabled, long total){
  return 0.6557500478345719;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // computeBoost returns the same float whatever weight is passed, and this result is
      // discarded.
      computeBoost(0.7691122f);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_sgkftr5);


}


}
