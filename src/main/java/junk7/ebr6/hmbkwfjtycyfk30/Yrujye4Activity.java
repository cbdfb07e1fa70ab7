/*
 * Calls readDoubleA, which takes no arguments and returns a fixed double that is not stored, then
 * inflates this screen's layout.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yrujye4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleA();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_yrujye4);
    }

    public static double readDoubleA() {
        double result = 0.9900356688589689;
        return result;
    }
}
