/*
 * Displays one layout when created and does nothing else; its two static helpers return fixed
 * values for any input and are not called from onCreate.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fagktjff16Activity extends Activity {
	public static boolean checkFlag(double value, long count, String text){
		return false;
	}
	public static long measureDelay(double value, float factor){
		return -3875870227830526165L;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_fagktjff16);
	}
		
}
