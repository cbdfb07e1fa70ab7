/*
 * Displays one screen: onCreate runs the base setup, calls applyOffset, then inflates the layout.
 * applyOffset and clearState do nothing, and isExpired always returns true without reading its
 * arguments.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Taqqm18Activity extends Activity {
    public static void applyOffset(long factor, int size) {
        return;
    }

    public static void clearState() {
        return;
    }

    public static boolean isExpired(int seed, long base, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns immediately, so the long and the negative int have no effect.
        Taqqm18Activity.applyOffset(660552210599140906L, -1093555383);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_taqqm18);
    }
}
