/*
 * Backs a single screen. onCreate runs the base setup, calls readLongA and drops its result, then
 * inflates this screen's layout. Both static helpers ignore their arguments and return a fixed
 * literal.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bhhuv5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA(0.29782623f, 0.40999144f, 299373706, true);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_bhhuv5);
    }

    public static int readIntA(int intValue, float floatValue) {
        // Returned as is; the int and float parameters play no part.
        int result = -2047244743;
        return result;
    }

    public static long readLongA(float floatValue, float floatValue2, int intValue, boolean flag) {
        long result = -774970712394010309l;
        return result;
    }
}
