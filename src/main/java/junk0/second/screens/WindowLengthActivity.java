/*
 * Screen that calls windowLength with fixed arguments before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WindowLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowLength(0.37226785192733935d, 0.6800721f, false);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_iaybq2);
    }

    public static long windowLength(double n, float j, boolean v) {
        long base = 6378271186399929161L;
        // Shifting left by zero bits leaves base unchanged, so every call returns the literal
        // above.
        base = base << 0;
        return base;
    }

}
