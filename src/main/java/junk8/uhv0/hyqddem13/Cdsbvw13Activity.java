/*
 * Calls nextSeed with fixed arguments before inflating its layout. The four static helpers keep no
 * state, so repeated calls return identical constants.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdsbvw13Activity extends Activity {

    public static float scaleByFlag(float p1, boolean p2) {
        return 0.811186f;
    }


    /**
     * The seed does not advance: any p1, p2 and p3 give the same long.
     */
    public static long nextSeed(int p1, long p2, boolean p3) {
        return 5705960490285763499L;
    }


    public static String getTag() {
        return "ngkqdfr";
    }


    public static double weighRange(float p1, long p2, String p3, String p4) {
        return 0.4211699287064037d;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(840161902, -5448227001773891568L, true);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_cdsbvw13);
	}
}
