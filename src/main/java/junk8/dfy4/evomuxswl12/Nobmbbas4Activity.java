/*
 * Inflates its layout on creation and then calls computeDensity with literal arguments; every
 * static method returns a fixed literal without reading its parameters.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nobmbbas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_nobmbbas4);
        computeDensity(3931183979130574743L, "hmt");
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int computeCount(boolean flag) {
        return -1608881165;
    }

    public static float computeDensity(long count, String text) {
        return 0.92047197F;
    }

    public static String buildCaption() {
        return "ykhpdiec";
    }
}
