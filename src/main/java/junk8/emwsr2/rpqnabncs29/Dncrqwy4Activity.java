/*
 * Inflates one layout in onCreate after a call to buildCode; both static helpers return literals
 * and read none of their arguments.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dncrqwy4Activity extends Activity {
  public static long computeSeed(boolean flag, int base, boolean flag2){
  return 1863409605111422959l;
  }
  public static String buildCode(float value, int salt, float a){
  return "ncdcpuhipc";
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // buildCode yields the same string whatever float and int values are passed, and the result
      // is not stored.
      buildCode(0.8385562f,60090820,0.20107222f);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_dncrqwy4);


}


}
