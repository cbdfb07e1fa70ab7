/*
 * Android screen that inflates its layout and then calls tuneGain, whose fixed float result
 * differs from the argument passed and is dropped.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kuihfcau6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_kuihfcau6);
		tuneGain(true, 0.5559662F);
	}

	public static float tuneGain(boolean arg0, float arg1) {
		return 0.5373216F;
	}

}
