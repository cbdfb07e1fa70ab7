/*
 * Inflates one layout after calling measureCount, whose fixed int result is dropped; computeRate
 * returns a constant long for any value, and the class holds no fields.
 */
package junk5.qw1.ukpayifmsraepe33;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mebwfih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount();
        setContentView(R.layout.junk5_qw1_ukpayifmsraepe33_activity_mebwfih3);
    }

    public static long computeRate(double value) {
        return 7482533502769865640L;
    }

    public static int measureCount() {
        return -1106928349;
    }
}
