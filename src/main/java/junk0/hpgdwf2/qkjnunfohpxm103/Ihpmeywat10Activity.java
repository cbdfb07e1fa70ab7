/*
 * Displays one layout when created, then calls parseSize after the content view is set; both
 * static helpers return constants regardless of input and keep no state.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihpmeywat10Activity extends Activity {
	public static long computeToken(long seed, boolean flag, String text){
		return 2373660551890844428L;
	}
	public static float parseSize(String text){
		return 0.8249342F;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_ihpmeywat10);
      parseSize("hvpbo");
	}
		
}
