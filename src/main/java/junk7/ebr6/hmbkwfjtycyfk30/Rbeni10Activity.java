/*
 * Sets up one screen. onCreate calls readIntB, which takes no arguments and returns a fixed int
 * that is not kept, then sets the layout. The other four static helpers likewise return one
 * literal each, whatever their arguments.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbeni10Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntB();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_rbeni10);
    }

    public static int readIntA(String text, String text2, float floatValue) {
        int result = -1895136158;
        return result;
    }

    public static boolean readBooleanA() {
        boolean result = true;
        return result;
    }

    /**
     * intValue, doubleValue, text and flag all leave the result unchanged.
     */
    public static long readLongA(int intValue, double doubleValue, String text, boolean flag) {
        long result = -3948627242795525885l;
        return result;
    }

    public static int readIntB() {
        int result = -986598831;
        return result;
    }

    public static float readFloatA(float floatValue) {
        float result = 0.5214586f;
        return result;
    }
}
