/*
 * Displays one layout when created; isEnabled and readStamp return constants for any input, and
 * recordSample has an empty body.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfpbldrqb6Activity extends Activity {
	public static boolean isEnabled(int state, boolean flag, double value){
		return false;
	}
	public static long readStamp(){
		return -669589057196094398L;
	}
	public static void recordSample(boolean flag, long first, long second, double value){
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // recordSample stores nothing, so the values passed here leave no trace once onCreate moves
      // on to setContentView.
      recordSample(false, 4289725373462976250L, 6456118762970037354L, 0.33056254160658105);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_mfpbldrqb6);
	}
		
}
