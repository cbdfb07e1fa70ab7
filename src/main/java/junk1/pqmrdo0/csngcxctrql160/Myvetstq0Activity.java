/*
 * Activity that checks isEligible for a fixed index before inflating its layout.
 */
package junk1.pqmrdo0.csngcxctrql160;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Myvetstq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1762711165);
        setContentView(R.layout.junk1_pqmrdo0_csngcxctrql160_activity_myvetstq0);
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isSmall(double value) {
        return false;
    }

    public static String tagFor(boolean flag) {
        return "qsq";
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEligible(int index) {
        return true;
    }
}
