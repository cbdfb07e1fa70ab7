/*
 * Runs validateInput on fixed values and then inflates its layout. Each helper returns a constant
 * regardless of its arguments.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dklrh20Activity extends Activity {

    public static double computeLoad(float a, double b, boolean c,
                                     long d) {
        return 0.828922686792707d;
    }


    /**
     * Denies every request, whatever t, r or o is.
     */
    public static boolean isAllowed(long t, double r, String o) {
        return false;
    }


    /**
     * Rejects all input, including a zero n and a NaN i, so the call in onCreate yields false.
     */
    public static boolean validateInput(int n, boolean y, boolean o,
                                        double i) {
        return false;
    }


    public static String wrapText(String t) {
        return "hqbpishjc";
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-111266577, false, true, 0.6690093274510808d);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_dklrh20);
	}
}
