/*
 * Sets the layout on creation and then calls validateInput, which returns false for any input,
 * including a null label.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjbdcrm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_cjbdcrm5);

		// The boolean result is discarded.
		validateInput(-36582043, "fsfr", 0.0068262259271876236d);
	}

	public static boolean validateInput(int code, String label, double amount) {
		return false;
	}
}
