/*
 * Displays one screen from a generated layout and holds static helpers. drawSegment and
 * updateTimer are empty, while computeDistance and isOpen return fixed values. onCreate calls the
 * superclass, inflates the layout, then calls updateTimer.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rokapact3Activity extends Activity {



	public static void drawSegment(double volume,double path) {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_rokapact3);
		
				updateTimer(0.3855433F,0.904479570625819,-3231264687226605932L);
	}
	public static float computeDistance(boolean age,String speed,float length) {
return 0.93680686F;
}
public static boolean isOpen() {
return false;
}
/**
 * The body is empty, so the call from onCreate changes no timer or field.
 */
public static void updateTimer(float angle,double weight,long start) {
}
}
