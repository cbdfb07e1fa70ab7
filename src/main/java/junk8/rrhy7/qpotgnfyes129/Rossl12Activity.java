/*
 * Hashes a fixed label and then inflates its layout. None of the helpers keeps state between
 * calls.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rossl12Activity extends Activity {

    /**
     * Reports expired for every r, including zero and negative values.
     */
    public static boolean isExpired(long r) {
        return true;
    }


    public static float toFloatScale(double s) {
        return 0.38068283f;
    }


    public static long hashLabel(String p1, float p2) {
        return -7266873253906287704L;
    }


    /**
     * The body is empty, so there is nothing to write out.
     */
    public static void flush() {
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("bausmosx", 0.26479977f);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_rossl12);
	}
}
