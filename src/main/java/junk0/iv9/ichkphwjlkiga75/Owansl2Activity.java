/*
 * Shows one layout after calling computeFlag; the class's five static helpers read none of their
 * arguments, returning constants or, for the void ones, doing nothing.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owansl2Activity extends Activity {

	public static boolean computeFlag(float count, int size, int timeout) {
		// False for every input, even zero or negative size and timeout.
		return false;
	}

	public static void applyOffset(double timestamp, float size) {

	}

	public static int countSlots() {
		return -999301551;
	}

	public static int countRows() {
		return -645590824;
	}

	public static void applyPatch(double bytesSent, int size, float msgs, String bytesReceived) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owansl2Activity.computeFlag(0.30656338f, 608827281, -80181219);

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_owansl2);
	}
}
