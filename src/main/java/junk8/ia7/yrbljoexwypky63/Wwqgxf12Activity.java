/*
 * Displays one screen: onCreate runs the base setup, calls computeCutoff and discards its result,
 * then inflates the layout. applyTint does nothing, and computeCutoff returns a fixed long.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwqgxf12Activity extends Activity {
    public static void applyTint(float total, String title, double limit) {
        return;
    }

    public static long computeCutoff(boolean enabled, float limit) {
        return 7980790925779561132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored; any flag or limit gives the same long.
        Wwqgxf12Activity.computeCutoff(true, 0.5561891F);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_wwqgxf12);
    }
}
