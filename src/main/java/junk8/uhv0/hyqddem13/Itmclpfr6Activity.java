/*
 * Calls sampleRate with fixed arguments before inflating its layout. The four static helpers
 * return constants and read no parameters, so the order in which they are called does not matter.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itmclpfr6Activity extends Activity {

    public static double sampleRate(long p1, boolean p2, long p3, String p4) {
        return 0.7727006165026632d;
    }


    public static long toSeed(double p1) {
        return -4477622367504301939L;
    }


    public static float blendLevels(float p1, double p2, float p3, int p4) {
        return 0.07833868f;
    }


    /**
     * h may be null or empty; the score is the same float either way.
     */
    public static float scoreOf(String h, boolean o) {
        return 0.26987475f;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-819911203072581350L, false, 2155039058125245715L, "xstchcseyl");
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_itmclpfr6);
	}
}
