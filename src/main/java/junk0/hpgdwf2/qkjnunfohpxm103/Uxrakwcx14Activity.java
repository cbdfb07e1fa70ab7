/*
 * Displays one layout when created; the four static helpers take no input or ignore it and return
 * constants, and onCreate calls countRetries only after the content view is set.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxrakwcx14Activity extends Activity {
	public static String labelFor(float value, boolean flag, double factor){
		return "ewxmw";
	}
	public static long nextDelay(){
		return -3065730578535101947L;
	}
	public static float readSpeed(){
		return 0.41292763F;
	}
	public static int countRetries(){
		return -501237586;
	}
	@Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_uxrakwcx14);
      countRetries();
	}
		
}
