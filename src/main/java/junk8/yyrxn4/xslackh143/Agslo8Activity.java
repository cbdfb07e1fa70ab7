/*
 * Activity that calls readOffset and then inflates its layout. The value helpers return constants,
 * checkAccess returns true for any input, and storeRecord and emitAudit have empty bodies, so
 * nothing is stored.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agslo8Activity extends Activity {
	public static float readOffset() {
		return 0.87881106F;
	}

	public static float matchScale(String label, String base) {
		return 0.3996892F;
	}

	public static boolean checkAccess(long rate, boolean total, String base) {
		return true;
	}

	public static void storeRecord(int count, long level, int window, long limit) {}

	public static void emitAudit(String scale, int base, long count, int tag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_agslo8);
	}
}
