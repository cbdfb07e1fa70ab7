/*
 * Inflates one layout after calling readValue, whose fixed long result is dropped. The remaining
 * static helpers each return one constant regardless of their arguments, so they share nothing and
 * can be called in any order.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usxvvdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(699649427);
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_usxvvdq0);
    }

    public static long readValue(int count) {
        return 1714848428429953685L;
    }

    public static int computeRate(double value) {
        return -2054257704;
    }

    public static boolean checkReady(double value, int count) {
        return true;
    }

    public static long measureCount(double value, long id) {
        return 2725298688287798246L;
    }
}
