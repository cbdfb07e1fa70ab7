/*
 * Shows one layout; before inflating it, onCreate calls computeRate, which returns a fixed float
 * whatever its two flags and text, and the result is not kept.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jhsiufxlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, true, "ooddnyc");
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_jhsiufxlq2);
    }

    public static float computeRate(boolean flag, boolean otherFlag, String text) {
        return 0.6575833f;
    }
}
