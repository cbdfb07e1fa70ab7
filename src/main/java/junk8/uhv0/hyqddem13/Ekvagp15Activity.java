/*
 * Calls checkPair with fixed floats and strings before inflating its layout. The helpers return
 * constants and share no state.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekvagp15Activity extends Activity {

    public static String buildCode(double t, boolean w, long r, String i) {
        return "veoabdr";
    }


    /**
     * Accepts every pair, including a null p or q, because no argument is read.
     */
    public static boolean checkPair(float v, float u, String p, String q) {
        return true;
    }


    public static long generateId(int a, double b, boolean c, float d) {
        return -2269227467798650159L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.21479064f, 0.3527251f, "hccywoxrpk", "xwk");
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_ekvagp15);
	}
}
