/*
 * Inflates a fixed layout on creation and then calls passesGate, which returns false for any
 * inputs. isAllowed returns true for both values of its flag and is not called here.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlealhut25Activity extends Activity {

	public static boolean isAllowed(boolean test0) {
		return true;
	}

	public static boolean passesGate(double seedA, boolean test1, double seedB, boolean test2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vlealhut25);
passesGate(0.7646136056189832, false, 0.9728275150777764, false);		
	}
}
