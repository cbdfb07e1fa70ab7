/*
 * Shows one screen from a generated layout, and onCreate inflates it and then calls isValidCard.
 * The static helpers each return a fixed boolean or float without reading their inputs.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pilvyon13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_pilvyon13);
		
				isValidCard("xtasbq");
	}
	/**
	 * Returns false for every string, null included, since name0 is never read.
	 */
	public static boolean isValidCard(String name0) {
return false;
}
public static boolean checkLimit(int label0,int total) {
return true;
}
public static float computeFee(boolean amount,String title) {
return 0.41638792F;
}
}
