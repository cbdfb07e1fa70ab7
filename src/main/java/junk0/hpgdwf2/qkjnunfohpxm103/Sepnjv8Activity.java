/*
 * Displays one layout when created after calling averageLoad, which returns the same double for
 * every argument set, so the two ints and the flag never affect its result.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sepnjv8Activity extends Activity {
	public static double averageLoad(int first, int second, boolean flag, float factor){
		return 0.18095525117311173;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      averageLoad(-1504668255, 1648419522, false, 0.40973318F);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_sepnjv8);
	}
		
}
