/*
 * Displays one layout when created; each of the five static helpers returns a fixed value
 * regardless of its arguments, and onCreate calls only verifyKey before setting the content view.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wssehwi1Activity extends Activity {
	public static float scaleValue(boolean flag, long count, float value, double factor){
		return 0.38169426F;
	}
	public static int countLines(String text){
		return 1012998368;
	}
	public static float readHumidity(){
		return 0.51147807F;
	}
	public static int measureWidth(float value){
		return -1230274174;
	}
	/**
	 * Returns true for any code, stamp and key, so the result never varies with what is passed in.
	 */
	public static boolean verifyKey(int code, long stamp, String key){
		return true;
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      verifyKey(939720597, 8323708717463968142L, "irplshcfm");
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_wssehwi1);
	}
		
}
