/*
 * Calls computeDeadline with constant inputs before inflating its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogwju9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(0.754820551619474,1512042039,2114219168119173104L,true);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_ogwju9);
  }

  /**
   * Returns the same negative long for any arguments, so the result does not depend on a, u, j or
   * y.
   */
  public static long computeDeadline(double a,int u,long j,boolean y){return -4385244317687276846L;}

  /**
   * Answers true for every input.
   */
  public static boolean checkFlag(long j,boolean y){return true;}

}
