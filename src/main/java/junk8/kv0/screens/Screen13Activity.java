/*
 * An activity that calls labelFor and then inflates its layout. Each static helper returns a fixed
 * value and shares no state with the others.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen13Activity extends Activity {
    public static String labelFor(float level, long stamp) {
        return "rgp";
    }

    public static long fetchSerial(double amount) {
        return 8323658734123216722L;
    }

    /**
     * Always false; no field or argument can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double readLimit() {
        return 0.7447971562666988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7708216F, -1935887939336044221L);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_waikx13);
    }
}
