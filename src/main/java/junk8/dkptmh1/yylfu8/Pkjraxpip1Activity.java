/*
 * Reads a constant through loadScale, ignores it and then inflates the activity's layout.
 */
package junk8.dkptmh1.yylfu8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkjraxpip1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float is not kept in any field, so the call has no lasting effect.
		loadScale();
		setContentView(R.layout.junk8_dkptmh1_yylfu8_activity_pkjraxpip1);
	}

	public static float loadScale() {
		return 0.9714882F;
	}
}
