/*
 * An activity that calls computeRatio, which returns one double for all four flag combinations,
 * then inflates its layout.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen14Activity extends Activity {
    public static double computeRatio(boolean flag, boolean other) {
        return 0.3390464305366846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_nmsry14);
    }
}
