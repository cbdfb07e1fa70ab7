/*
 * Android screen that calls sampleNoise before setting its layout, ignoring the returned float.
 * notifyListeners has an empty body and countPending returns one int whatever float it is given.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pidssx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_pidssx3);
	}

	public static void notifyListeners(long arg0, boolean arg1) {
		
	}

	public static int countPending(float arg0) {
		return 867521203;
	}

	public static float sampleNoise() {
		return 0.06749213F;
	}

}
