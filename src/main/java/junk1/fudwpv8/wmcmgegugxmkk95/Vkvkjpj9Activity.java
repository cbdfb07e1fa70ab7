/*
 * Shows a single screen: onCreate runs the platform setup, calls bitsOf and drops the result, then
 * inflates its layout. Each helper returns a fixed constant without reading its arguments.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkvkjpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitsOf(0.9704194312474247);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_vkvkjpj9);
    }

    /**
     * Returns the same long for every value; it does not take the double's bit pattern.
     */
    public static long bitsOf(double value) {
        return 8303622335870585229L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double ratioOf(long number, int count) {
        return 0.3885028092839289;
    }

    public static float gainLevel(boolean flag, boolean otherFlag) {
        return 0.9506378F;
    }

    public static long idOf(String text, String otherText, boolean flag) {
        return -3013897500643108387L;
    }

}
