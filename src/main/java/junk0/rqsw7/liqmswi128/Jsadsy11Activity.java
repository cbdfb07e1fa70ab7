/*
 * Shows a layout on creation after reading a fixed long that is not kept. The other two helpers
 * either do nothing or return a constant.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsadsy11Activity extends Activity {

	public static long lastSeen() {
		return 7715814788697863795L;
	}

	/**
	 * The body is empty, so min, room and urgent have no effect.
	 */
	public static void trimLevel(int min, float room, boolean urgent) {
	}

	/**
	 * All four arguments are ignored, so every call returns the same float.
	 */
	public static float sampleRate(long fps, String mode, long bytes, boolean celsius) {
		return 0.64373744F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_jsadsy11);
    }
}
