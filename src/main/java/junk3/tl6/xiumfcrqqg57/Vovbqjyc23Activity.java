/*
 * On creation, calls codeFor and then inflates a fixed layout. codeFor returns one fixed string
 * and isLocked returns false. maxRetries returns a negative int, so a loop counting up from zero
 * and bounded by it would run zero times.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vovbqjyc23Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static String codeFor(double seedA, double seedB, String str3, double seedC) {
		return "wnkcdelnrm";
	}

	public static int maxRetries() {
		int limit = -230570753;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.36452385234176055, 0.7622850612900487, "qiexynothv", 0.818919929887734);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_vovbqjyc23);
	}
}
