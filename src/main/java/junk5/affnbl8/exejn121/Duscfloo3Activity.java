/*
 * Builds a negative int, a long and a string, hands them to sizeFor, then shows its layout. Each
 * helper returns a constant and ignores its inputs, so isEligible and isMatch report false for any
 * count, size or string, null included.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Duscfloo3Activity extends Activity {

    public static boolean isEligible(int attempts, double total, int remaining) {
        return false;
    }

    public static float biasValue(boolean ready, int tries, double amount, boolean flag) {
        return 0.33929276F;
    }

    public static boolean isMatch(int size, String anchor) {
        return false;
    }

    public static float sizeFor(int runs, long suffix, String stamp) {
        return 0.012554109F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = -801020665;
        long signature = 8404868950116216618L;
        String label = "jiaqws";
        sizeFor(total, signature, label);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_duscfloo3);
    }
}
