package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fppwkirl4Activity extends Activity {

    public static void applyFlags(boolean booleanParam0, long longParam1, boolean booleanParam2,
        float floatParam3) {
    }

    public static boolean checkReady(boolean booleanParam0, double doubleParam1) {
        return false;
    }

    public static float computeBias(float floatParam0, long longParam1, String stringParam2) {
        return 0.5579234f;
    }

    public static double computeFactor(boolean booleanParam0, String stringParam1,
        float floatParam2, long longParam3) {
        return 0.6129578148897409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fft7_tmhaad138_activity_fppwkirl4);
        // Runs after setContentView; the check returns false for any input.
        checkReady(false, 0.317851869875885);
    }
}
