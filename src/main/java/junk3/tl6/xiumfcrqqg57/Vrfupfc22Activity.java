/*
 * Inflates a fixed layout on creation and then calls baseScale, which returns a fixed float that
 * is not kept. clearBuffer has an empty body, and rawName returns one fixed string.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrfupfc22Activity extends Activity {

	public static void clearBuffer(int seedA) {
	}

	public static String rawName(boolean test0, long seedB) {
		String planet = "rxg";
		return planet;
	}

	public static float baseScale() {
		return 0.7943131F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vrfupfc22);
baseScale();		
	}
}
