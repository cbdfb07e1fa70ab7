/*
 * On creation, calls makeLabel and then inflates a fixed layout. makeLabel and estimateRate return
 * constants whatever their arguments, and the string from makeLabel is not kept.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llccphyso14Activity extends Activity {

	public static float estimateRate(long seedA) {
		return 0.33334595F;
	}

	public static String makeLabel(int seedA, float seedB, float seedC) {
		return "ibfsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-321707918, 0.8245763F, 0.8394546F);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_llccphyso14);
	}
}
