/*
 * Displays one layout when created; both static helpers have empty bodies, so the resetCounter
 * call in onCreate does no work before the view is set.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lenubov3Activity extends Activity {
	public static void logEvent(double value, int count, double factor){
	}
	public static void resetCounter(int count, boolean flag){
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      resetCounter(-1580466166, false);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_lenubov3);
	}
		
}
