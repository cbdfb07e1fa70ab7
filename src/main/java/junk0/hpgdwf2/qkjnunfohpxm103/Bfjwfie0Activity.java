/*
 * Displays one layout when created; both static helpers return fixed constants regardless of their
 * arguments and touch no state.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bfjwfie0Activity extends Activity {
	public static int computeRatio(double value, double factor, long count){
		return -1588837383;
	}
	public static int applyScale(double scale){
		return 1393189343;
	}
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // applyScale returns a constant and changes nothing, so calling it before setContentView
      // does not affect the layout.
      applyScale(0.7426213721854785);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_bfjwfie0);
	}
		
}
