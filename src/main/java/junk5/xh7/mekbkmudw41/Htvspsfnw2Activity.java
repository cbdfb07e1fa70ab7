/*
 * Displays one screen from a generated layout, and onCreate calls checkThreshold before inflating
 * it. The static helpers return fixed results, or do nothing in the case of notifyChange, so no
 * call depends on another or on shared state.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htvspsfnw2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.39705652F,false,-4207858886207268201L,0.17702353F);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_htvspsfnw2);
		
	}
	/**
	 * Always false, whatever level, distance, title or label is passed.
	 */
	public static boolean checkThreshold(float level,boolean distance,long title,float label) {
return false;
}
public static String describeStatus(double volume,String volume2,float seed) {
return "vfw";
}
public static boolean isAvailable(int tag,int volume,boolean weight,int seed) {
return true;
}
public static void notifyChange(boolean flag,int limit) {
}
}
