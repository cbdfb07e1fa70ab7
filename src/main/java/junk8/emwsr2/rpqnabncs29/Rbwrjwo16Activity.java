/*
 * Sets the activity's layout, then calls computeDelay, which takes no input and returns a fixed
 * long that is not used.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbwrjwo16Activity extends Activity {
  public static long computeDelay(){
  return 3319875943957585840l;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_rbwrjwo16);
// Runs after inflation and leaves the view unchanged.
computeDelay();

}


}
