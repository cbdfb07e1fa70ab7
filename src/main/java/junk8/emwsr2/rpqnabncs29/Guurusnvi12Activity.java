/*
 * Calls computeCount once during onCreate and then inflates the activity's layout; computeCount
 * returns a fixed int whatever its four arguments are.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Guurusnvi12Activity extends Activity {
  public static int computeCount(long min, float max, boolean should, long members){
  return -852783694;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // The returned int is discarded, so the screen content depends only on the layout resource.
      computeCount(2667309213079197003l,0.063637316f,false,-7132301512668944536l);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_guurusnvi12);


}


}
