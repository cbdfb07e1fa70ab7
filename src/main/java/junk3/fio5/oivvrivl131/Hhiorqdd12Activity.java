/*
 * Android screen that sets its layout and then calls buildMarker, which returns a constant string
 * whatever it receives; the result is discarded.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhiorqdd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_hhiorqdd12);
		buildMarker(true, -6679339378538709209L);

	}

	public static String buildMarker(boolean arg0, long arg1) {
		return "ouvb";
	}

}
