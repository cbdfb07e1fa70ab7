/*
 * Inflates a fixed layout on creation, then calls computeSlot, which returns one fixed int for any
 * arguments. warmUp has an empty body and is not called.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xojdu10Activity extends Activity {

	public static int computeSlot(float seedA, String str2, double seedC) {
		return 1616096616;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_xojdu10);
		computeSlot(0.23390567F, "kywapmmda", 0.8499161180812395);
	}
}
