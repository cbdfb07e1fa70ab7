/*
 * Shows a single screen: onCreate runs the platform setup, inflates the layout, then calls
 * applyPair; the helpers either return a constant or have empty bodies.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ciukvhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_ciukvhe5);
        applyPair(-47531962, -1767213316);
    }

    /**
     * Empty body: the two ints are accepted and not stored.
     */
    public static void applyPair(int count, int otherCount) {
    }

    public static float gainOf(boolean flag, float factor) {
        return 0.56984323F;
    }

    public static void applyText(float factor, String text) {
    }

    /**
     * Returns the same long for any pair of arguments; no arithmetic is done on them.
     */
    public static long sumOf(long number, long otherNumber) {
        return 5849260707461986581L;
    }

}
