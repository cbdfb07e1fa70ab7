/*
 * onCreate calls testThreshold with constant arguments, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmeaop3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testThreshold(0.32363189936832837,668778155,-3933521493986822908L);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_cmeaop3);
  }

  /**
   * fetchStamp and sampleWeight return constants and read none of their inputs.
   */
  public static long fetchStamp(boolean y){return 2960244923259452934L;}

  public static float sampleWeight(long j,long j1){return 0.60628676F;}

  /**
   * Returns false for every input, so no value of a ever passes it.
   */
  public static boolean testThreshold(double a,int u,long j){return false;}

}
