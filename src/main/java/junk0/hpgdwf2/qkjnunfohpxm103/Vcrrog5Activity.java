/*
 * Displays one layout when created after calling checkThreshold, which returns false for every
 * value, limit, flag and factor, so nothing in onCreate changes with its result.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcrrog5Activity extends Activity {
	public static boolean checkThreshold(float value, long limit, boolean flag, double factor){
		return false;
	}
	@Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      checkThreshold(0.4777034F, 2467774637694480214L, true, 0.6317379195551542);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_vcrrog5);
	}
		
}
