/*
 * Calls adjustBounds with two fixed floats before inflating its layout. The helpers either have
 * empty bodies or return constants.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Muhbvxrf9Activity extends Activity {

    public static void adjustBounds(float x, float y) {
    }


    public static double measureRatio(boolean s, float l) {
        return 0.7408019024869366d;
    }


    public static void notifyChange(float t, long p2) {
    }


    /**
     * Gives the same title for any q, s, a and t, because none of the arguments is formatted in.
     */
    public static String buildTitle(int q, long s, float a, boolean t) {
        return "gcxphs";
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.57322526f, 0.21427369f);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_muhbvxrf9);
	}
}
