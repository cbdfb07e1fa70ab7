/*
 * Calls computeCode with two longs, a double and an int, discards the fixed int it returns, and
 * then inflates the activity's layout.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uyrdfwbr11Activity extends Activity {

    public static int computeCode(long first, long second, double value, int count) {
        return -48773604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(9201471609732478221L, 4637143017719942896L, 0.18440520914711422, 718351018);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_uyrdfwbr11);
    }
}
