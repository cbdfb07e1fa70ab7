/*
 * Displays one screen from a generated layout and offers static helpers that return fixed numbers
 * or strings. onCreate calls the superclass, inflates the layout, then calls formatSummary, which
 * ignores both its flag and its discount.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oedfjoe10Activity extends Activity {



	public static double getDiscount() {
return 0.5308980125652041;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_oedfjoe10);
		
				formatSummary(false,0.63054776F);
	}
	public static String getTitleText() {
return "kssg";
}
public static double getTotal() {
return 0.956757519694381;
}
/**
 * Returns one fixed string for any flag or discount.
 */
public static String formatSummary(boolean total,float discount) {
return "huirce";
}
}
