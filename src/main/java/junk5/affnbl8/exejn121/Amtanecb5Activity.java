/*
 * Calls levelFor with true and then sets the layout. levelFor and weightOf return constants
 * whatever their flags; applyGate and logEntry have empty bodies, so no helper here records data
 * or alters state between calls.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amtanecb5Activity extends Activity {

    public static float levelFor(boolean safe) {
        return 0.81672317F;
    }

    public static double weightOf(boolean parity, boolean ready, boolean allowed) {
        return 0.4366084634198094;
    }

    public static void applyGate(boolean active, float ceil, boolean fallback) {
    }

    public static void logEntry(int attempts, boolean flag, String label) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_amtanecb5);
    }
}
