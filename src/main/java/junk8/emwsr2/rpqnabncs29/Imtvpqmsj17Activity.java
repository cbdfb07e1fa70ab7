/*
 * During onCreate, calls buildName, which takes no arguments and returns a constant string, then
 * sets the content view; the other helpers also return literals regardless of input.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imtvpqmsj17Activity extends Activity {
  public static double computeRate(double a, float b){
  return 0.1736524283245291;
  }
  public static long computeTicks(int x1, int x2){
  return -5941998272682676561l;
  }
  public static String buildName(){
  return "kfqigp";
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The string returned here is not kept, so removing the call would not change what is shown.
      buildName();

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_imtvpqmsj17);


}


}
