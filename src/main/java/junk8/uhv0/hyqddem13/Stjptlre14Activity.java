/*
 * Calls parseLevel on a fixed string before inflating its layout. The helpers return constants or
 * do nothing.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Stjptlre14Activity extends Activity {

    public static float scaleReading(double t, float k) {
        return 0.4504484f;
    }


    /**
     * m is not parsed, so malformed or null text does not throw.
     */
    public static float parseLevel(String m) {
        return 0.4569782f;
    }


    /**
     * Returns the same negative value for any pair, even when the levels are equal.
     */
    public static int compareLevels(float l1, float l2) {
        return -897892486;
    }


    public static void resetState() {
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("sxuebrbg");
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_stjptlre14);
	}
}
