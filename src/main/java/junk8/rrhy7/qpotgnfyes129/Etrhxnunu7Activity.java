/*
 * Inflates its layout, then queries a static readiness flag. The other static helpers return fixed
 * booleans or have empty bodies, and they share no fields.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Etrhxnunu7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    public static void reset() {
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Returns true for any a and b, including NaN or negative values.
     */
    public static boolean checkLimit(double a, long b) {
        return true;
    }


    public static void applyFlags(boolean x, int y, int z) {
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_etrhxnunu7);
		isReady();
	}
}
