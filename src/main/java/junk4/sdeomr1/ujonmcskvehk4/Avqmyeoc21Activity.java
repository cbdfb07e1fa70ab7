/*
 * Activity that calls resolveCode before setting its layout; resolveCode and deriveLevel ignore
 * their arguments, and each returns a fixed int for any input.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avqmyeoc21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveCode(322199643, "wrjgnypi");
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_avqmyeoc21);
	}

	public static int resolveCode(int c, String g) {
		return 124058864;
	}

	public static int deriveLevel(int g, int a, double r) {
		return 1998165093;
	}
}
