/*
 * Displays one layout after onCreate first calls the empty computeRate. The two other static
 * methods return fixed numbers whatever flags, ids or ratios they get, so the class keeps no
 * state.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhusdlty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_hhusdlty7);
    }

    public static void computeRate() {
    }

    public static long sampleTotal(boolean flag, long id, boolean otherFlag, float ratio) {
        return 4588593138656534947L;
    }

    public static int measureCount(boolean flag, long id, float ratio, long otherId) {
        return -68211893;
    }
}
