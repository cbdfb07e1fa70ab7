/*
 * Screen that calls label before inflating its layout. The four helpers keep no state, so label
 * returns the same string each time, and isCompatible is false for any code, scale or text.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjeipeh4Activity extends Activity {

    public static boolean isCompatible(int code, float scale, String text) {
        return false;
    }

    public static double normalizeRatio(float value) {
        return 0.8688080982424178;
    }

    public static String label() {
        return "gtoi";
    }

    public static double baseOpacity() {
        return 0.5779193285346961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_sjeipeh4);
    }
}
