/*
 * Shows one screen from a generated layout and offers static helpers. clearBuffer, applyDelay and
 * logEvent have empty bodies, and adjustLevel returns a fixed float. onCreate calls applyDelay
 * before inflating the layout.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Caaoqimu9Activity extends Activity {



	public static void clearBuffer() {
}
	public static float adjustLevel(float speed,String description,int index) {
return 0.30196506F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.25484902F,false);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_caaoqimu9);
		
	}
	/**
	 * The body is empty, so the call returns at once and changes no state.
	 */
	public static void applyDelay(float height,boolean volume) {
}
public static void logEvent(long height,float volume,String code,int distance) {
}
}
