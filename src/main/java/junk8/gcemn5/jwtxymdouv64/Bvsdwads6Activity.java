/*
 * Calls rateFlag with false, ignores the double it returns and then sets the layout. The other
 * helpers return literals or do nothing, and each ignores its arguments.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bvsdwads6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFlag(false);

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_bvsdwads6);
    }

    public static double rateFlag(boolean enabled) {
        return 0.8864966115999892d;
    }

    /**
     * Returns true for every text, so it does not tell known values from unknown ones.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static long mixStamp(float scale, double amount, double offset) {
        return 8430134847058713820L;
    }
}
