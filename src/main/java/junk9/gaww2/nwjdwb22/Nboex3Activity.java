/*
 * Calls validateInput once in onCreate, ignores its answer, then sets the layout. The five static
 * methods share no state and each returns a constant: validateInput and isReady give false, and
 * checkRange gives true.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nboex3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.042960580155711914d, -555855210, false);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_nboex3);
	}
	
    public static double calcWeight(boolean left, String label) { return 0.7830531054336002d; };
    public static int pickIndex(boolean forward) { return 1827922907; };
    public static boolean isReady() { return false; };
    /**
     * Returns true even for a NaN value or a null unit, because neither is examined.
     */
    public static boolean checkRange(double value, String unit) { return true; };
    public static boolean validateInput(double score, int code, boolean left) { return false; };
}
