/*
 * Inflates one layout after calling measureCount, which returns true for any id; computeRate
 * returns a fixed int, and neither method reads its argument or touches fields.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdaimsgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(-9195890720052285126L);
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_cdaimsgu5);
    }

    public static int computeRate(int count) {
        return -697207162;
    }

    public static boolean measureCount(long id) {
        return true;
    }
}
