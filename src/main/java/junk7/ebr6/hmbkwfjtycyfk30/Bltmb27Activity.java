/*
 * Sets up one screen. onCreate runs the base setup, calls readLongB without keeping its value,
 * then sets the layout. All four static helpers ignore any arguments and return a fixed literal,
 * and none of them touches shared state.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bltmb27Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLongB has no side effects, so its position relative to setContentView does not
        // matter.
        readLongB();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_bltmb27);
    }

    public static float readFloatA(boolean flag) {
        float result = 0.6106571f;
        return result;
    }

    public static float readFloatB(boolean flag) {
        float result = 0.11851734f;
        return result;
    }

    public static int readIntA(float floatValue, String text) {
        int result = 253554031;
        return result;
    }

    public static long readLongB() {
        long result = 5600553012866392201l;
        return result;
    }
}
