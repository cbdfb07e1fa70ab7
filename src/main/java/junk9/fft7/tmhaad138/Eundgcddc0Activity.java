package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eundgcddc0Activity extends Activity {

    /**
     * Returns the same int for any string, null included, since the parameter is never read.
     */
    public static int parseCode(String stringParam0) {
        return -1454600419;
    }

    /**
     * The body is empty, so the values passed from onCreate are discarded.
     */
    public static void applySettings(long longParam0, double doubleParam1, double doubleParam2,
        long longParam3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(2018620939730277384L, 0.6644798111686259, 0.9673139939746745,
            -6706741151732906752L);
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_eundgcddc0);
    }
}
