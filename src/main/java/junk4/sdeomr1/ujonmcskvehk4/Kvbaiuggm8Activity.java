/*
 * Activity that calls logEntry, whose body is empty so nothing is recorded or changed, and then
 * sets its layout.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kvbaiuggm8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEntry(0.3257883788721453, "smae");
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_kvbaiuggm8);
	}

	public static void logEntry(double d, String r) {
	}
}
