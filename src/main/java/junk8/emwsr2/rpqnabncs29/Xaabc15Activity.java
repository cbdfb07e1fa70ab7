/*
 * Calls the empty init hook in onCreate before inflating the layout; the remaining helpers return
 * literals regardless of their arguments.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xaabc15Activity extends Activity {
  public static String buildKey(int sides, float base, long scalarA){
  return "mtdwlobqcc";
  }
  /**
   * Gives false for any len, step and min.
   */
  public static boolean isAllowed(int len, long step, double min){
  return false;
  }
  public static void init(){
  }
  public static float computePenalty(String a, float b, String c, String d){
  return 0.9387343f;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // init has no body, so nothing is prepared before setContentView.
      init();

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_xaabc15);


}


}
