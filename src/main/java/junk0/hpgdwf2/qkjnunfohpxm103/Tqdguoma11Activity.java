/*
 * Displays one layout when created; all four static helpers return fixed values, with readGain and
 * computeInterval ignoring their parameters.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqdguoma11Activity extends Activity {
	public static float readGain(double value, boolean first, boolean second){
		return 0.3819068F;
	}
	public static long computeInterval(int count, long start, float factor, long end){
		return 4205554805966571157L;
	}
	public static String readLabel(){
		return "vpdkdbnhxl";
	}
	public static float readVolume(){
		return 0.31498945F;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // readVolume takes no input and always yields the same float, which is not stored before the
      // view is inflated.
      readVolume();
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_tqdguoma11);
	}
		
}
