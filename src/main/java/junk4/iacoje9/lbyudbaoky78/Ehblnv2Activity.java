/*
 * Calls computeRatio and then inflates this activity's layout. computeRatio returns the same
 * double for any arguments, so no division or range check takes place.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehblnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-7462835765199973877L, 0.88915606730828, true, -134897637);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_ehblnv2);
    }

    public static double computeRatio(long min, double max, boolean maskSize, int anchor) {
        return 0.11369937270095098;
    }
}
