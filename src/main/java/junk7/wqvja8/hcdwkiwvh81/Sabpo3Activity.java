/*
 * Calls lastStamp before inflating a fixed layout. The three static methods take no arguments and
 * return constants: a negative stamp, a fixed ratio, and true from isReady. Their results never
 * change between calls.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sabpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_sabpo3);
    }

    public static long lastStamp() {
        return -5713698769623115086l;
    }

    public static double ratioBase() {
        return 0.643718098932338d;
    }

    public static boolean isReady() {
        return true;
    }
}
