/*
 * On creation, calls computeColumns and then sets the content view; each of the four helpers
 * returns a fixed number without reading its arguments, and they share no fields.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svwlmw9Activity extends Activity {
  public static float computeBeta(double a){
  return 0.5533863f;
  }
  public static float computeDensity(double limit, float increment){
  return 0.09080589f;
  }
  public static int computeStride(double a, long b, float c, float d){
  return 1722794605;
  }
  /**
   * Returns the same int for any scale, seed and signal, so no input range matters and no overflow
   * can come from them.
   */
  public static int computeColumns(float scale, int seed, long signal){
  return 2131307122;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The int result is not stored before the layout is set.
      computeColumns(0.06944978f,704351051,8569124376972715383l);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_svwlmw9);


}


}
