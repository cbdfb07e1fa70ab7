/*
 * Runs the base setup and inflates one screen's layout, calling neither static helper. readFloatA
 * and readBooleanA each return a fixed literal without reading their parameters.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plkkgn6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_plkkgn6);
    }

    public static float readFloatA(String text, double doubleValue) {
        float result = 0.8472364f;
        return result;
    }

    /**
     * False for every combination of the three ints and the flag.
     */
    public static boolean readBooleanA(int intValue, int intValue2, int intValue3, boolean flag) {
        boolean result = false;
        return result;
    }
}
