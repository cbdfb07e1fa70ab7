/*
 * Calls computeShift before inflating the layout in onCreate; all four static helpers ignore their
 * parameters and return literals, so none depend on each other or on any field.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kosjicw18Activity extends Activity {
  /**
   * Returns the same double for every code, enabled and base value, a null code included.
   */
  public static double computeShift(String code, boolean enabled, float base){
  return 0.7841065581454434;
  }
  public static float computeMix(float base, float min, long a, double b){
  return 0.3638608f;
  }
  public static float computeLevel(String message, boolean less){
  return 0.5043306f;
  }
  public static long computeExpiry(float interest){
  return 3880097245767765922l;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The result is dropped, so this call does not affect the layout shown.
      computeShift("qyeawhif",false,0.16459912f);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_kosjicw18);


}


}
