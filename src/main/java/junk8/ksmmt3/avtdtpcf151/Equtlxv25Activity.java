/*
 * Displays one screen from a fixed layout, after calling isReady and leaving its answer unused.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Equtlxv25Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.5853225f, -114037149, "qfbu", -1847157752981585450l);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_equtlxv25);
    }

	public static float readSpeed() {
		return 0.8596547f;
	}

	public static boolean isReady(float progress, int count, String state, long time) {
		// ready starts false and is never reassigned, so isReady returns false for every progress,
		// count, state and time.
		boolean ready = false;
		return ready;
	}

}
