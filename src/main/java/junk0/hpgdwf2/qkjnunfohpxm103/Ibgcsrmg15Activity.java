/*
 * Displays one layout when created; its three static helpers return fixed values that do not
 * depend on their arguments.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ibgcsrmg15Activity extends Activity {
	public static long decodeTicks(float value){
		return -5897358406618678863L;
	}
	public static boolean isExpired(long time){
		return false;
	}
	public static long encodeTicks(float value){
		return -2065224923982580002L;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // Any float gives the same long here, and the result is not kept, so the call has no bearing
      // on what onCreate shows.
      encodeTicks(0.5399307F);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_ibgcsrmg15);
	}
		
}
