/*
 * An Activity that calls applyFlags with fixed longs, an int and false before inflating its
 * layout; the static helpers return constants and keep no state.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yukjoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yukjoe13Activity.applyFlags(4959806155987918434l, 3785870116064567257l, 1593904880, false);
        setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_yukjoe13);
    }

    public static long readId(double delay) {
        return 8297680616277176386l;
    }

    /**
     * Returns true for any min and max, including min greater than max.
     */
    public static boolean checkRange(int min, int max) {
        return true;
    }

    public static double readIndex(boolean flag, String label) {
        return 0.24454253631696354;
    }

    public static void applyFlags(long code, long seed, int count, boolean flag) {
    }
}
