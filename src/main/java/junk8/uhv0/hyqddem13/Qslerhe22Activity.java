/*
 * Calls readRatio with a fixed int before inflating its layout. applyMask and logLabel have empty
 * bodies, so nothing is masked or logged.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qslerhe22Activity extends Activity {

    public static void applyMask(int p1, boolean p2, int p3) {
    }


    public static void logLabel(String p1, boolean p2, double p3, String p4) {
    }


    /**
     * Gives the same ratio for any p1, including negative values.
     */
    public static float readRatio(int p1) {
        return 0.51212186f;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(618396617);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_qslerhe22);
	}
}
