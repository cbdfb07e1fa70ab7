/*
 * Calls lookupIndex with a fixed int and then inflates its layout. None of the helpers keeps
 * state.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ldoqc16Activity extends Activity {

    public static boolean isStale(long s) {
        return false;
    }


    public static void adjustOffsets(float m, float k1) {
    }


    /**
     * Any i, negative or not, maps to this one index.
     */
    public static int lookupIndex(int i) {
        return 1439891605;
    }


    /**
     * The four arguments are not formatted into the key, so every call returns the same string.
     */
    public static String formatKey(int s, long i, int t, int u) {
        return "rqiipljof";
	}
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-1053099649);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_ldoqc16);
	}
}
