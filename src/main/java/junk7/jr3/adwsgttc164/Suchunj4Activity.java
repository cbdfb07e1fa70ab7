/*
 * Shows one fixed layout on creation after calling applySettings, whose body is empty, so the four
 * values passed in change nothing.
 */
package junk7.jr3.adwsgttc164;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Suchunj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, 662910821, false, 0.40335578f);
		setContentView(R.layout.junk7_jr3_adwsgttc164_activity_suchunj4);
	}

	public static void applySettings(boolean dummy1, int dummy2, boolean dummy3, float dummy4) {
		// Does nothing
	}

}
