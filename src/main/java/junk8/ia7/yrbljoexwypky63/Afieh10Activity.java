/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isLocked.
 * isPending and isLocked always return false, and computeTimestamp returns a fixed long whatever
 * its two flags.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afieh10Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static long computeTimestamp(boolean visible, boolean flag) {
        return 7888141440750517074L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_afieh10);
        // The false result is dropped, so it has no effect on the screen.
        Afieh10Activity.isLocked();
    }
}
