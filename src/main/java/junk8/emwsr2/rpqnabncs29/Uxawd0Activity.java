/*
 * Inflates its layout and then calls isValid, whose result is thrown away.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxawd0Activity extends Activity {
  /**
   * Returns false for every input, a null prefix included, since no parameter is read.
   */
  public static boolean isValid(double factor, float level, long start, String prefix){
  return false;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_uxawd0);
isValid(0.8665335831380232,0.10669035f,500020075745384049l,"dpsbtig");

}


}
