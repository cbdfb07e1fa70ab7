/*
 * Displays one layout when created; three static helpers return constants independent of their
 * arguments and saveDraft has an empty body, so none of them hold or change state.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugoxi4Activity extends Activity {
	public static float readRate(int count){
		return 0.75459504F;
	}
	public static double scoreRoute(boolean flag, long distance, double factor){
		return 0.23158803825718755;
	}
	public static String formatLabel(String text, double value, int count){
		return "puyu";
	}
	public static void saveDraft(String text, boolean flag, float value){
	}
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // Any count gives the same float, and the value is not kept.
      readRate(1225293414);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_ugoxi4);
	}
		
}
