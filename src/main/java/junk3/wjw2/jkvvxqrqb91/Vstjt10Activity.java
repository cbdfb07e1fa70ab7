/*
 * Calls toggleMode before setting the layout. toggleMode and logNote have empty bodies, so no mode
 * is stored, and nextId returns one constant.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vstjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_vstjt10);
    }

    public static void logNote(float level, String tag, String message) {
    }

    /**
     * Gives the same id on every call, with or without reset.
     */
    public static long nextId(boolean reset, double seed) {
        return 6653821892357696522L;
    }

    public static void toggleMode(boolean enabled, boolean animate) {
    }
}
