/*
 * Displays a single layout when created; each of the five static helpers returns a fixed constant
 * whatever its arguments, and onCreate calls only calcWeight before inflating the view.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fckfgva9Activity extends Activity {
	public static int computeTotal(float value, int count, double factor){
		return 1340788403;
	}
	public static boolean isReady(int state, boolean flag){
		return true;
	}
	public static float parseHeight(long value, String text){
		return 0.4120549F;
	}
	public static float readRating(){
		return 0.757507F;
	}
	
	/**
	 * Always yields the same int, so callers learn nothing from the float, double or boolean
	 * passed in.
	 */
	public static int calcWeight(float value, double factor, boolean flag){
		return 1760358835;
	}
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      calcWeight(0.40650195F, 0.7466309626304353, false);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_fckfgva9);
	}
		
}
