/*
 * Inflates the layout first and then calls a static gain reader, which returns the same float for
 * any arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_tduplhe24);
        readGain(false, -1542860873486290136L, 0.07623114179643953);
    }

    public static float readGain(boolean rounded, long factor, double threshold) {
        return 0.5096098F;
    }    

}
