/*
 * Activity that calls a static barcode scan with false before inflating its layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Negsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBarcode(false);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_negsh12);
    }


    public static int scanBarcode(boolean event) {
        return 2026293895;
    }

    /**
     * Scale, payload and event do not influence the depth.
     */
    public static double measureDepth(float scale, int payload, String event) {
        return 0.09767965503614329D;
    }

    /**
     * Takes no input and yields one float on each call.
     */
    public static float measureLight() {
        return 0.26868814F;
    }
}
