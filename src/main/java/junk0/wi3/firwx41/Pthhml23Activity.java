/*
 * Shows one layout after calling computeColumns. Every helper is static and returns a constant, so
 * the helpers share no state and their call order cannot change any result.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pthhml23Activity extends Activity {
    public static float computeLift(long offset) {
        return 0.64940447f;
    }

    public static double computeShift(boolean flag, String label, int count) {
        return 0.11324727504936682d;
    }

    public static long computeSpan() {
        return 4384597580966925161L;
    }

    public static String readFooter() {
        return "qqmjtb";
    }

    /**
     * Returns the same positive int on every call; nothing is counted.
     */
    public static int computeColumns() {
        return 1489164055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout inflated next does not depend on it.
        computeColumns();
        setContentView(R.layout.junk0_wi3_firwx41_activity_pthhml23);
    }
}
