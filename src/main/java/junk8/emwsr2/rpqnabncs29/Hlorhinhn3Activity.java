/*
 * Inflates its layout first and then calls computeWeight; each static method returns a literal or,
 * for adjust, does nothing, and none read their parameters, so calling them in any order gives the
 * same results.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlorhinhn3Activity extends Activity {
  public static float computeWeight(double size, long count, String salt){
  return 0.45180076f;
  }
  public static float computeGain(float offset){
  return 0.63411087f;
  }
  public static int computeIndex(int beta, String name, float offset){
  return -754784792;
  }
  public static int fixedLimit(){
  return 304177102;
  }
  public static void adjust(float value){
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_hlorhinhn3);
// Comes after setContentView; computeWeight returns the same float for any size, count or salt,
// including a null salt, since the string is never dereferenced.
computeWeight(0.09272277948838237,-786299393102744979l,"uwiwi");

}


}
