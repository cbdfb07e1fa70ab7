/*
 * Sets this screen's layout first and only then calls spanFor, so that call runs with the view
 * already in place.
 */
package junk2.nrrk8.opnyybgmgyt70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyyilv5Activity extends Activity {
    public static long spanFor(long value, String text, double amount) {
        return (-4805769435953604689L);
    }

    public static double noiseLevel(int value, boolean flag) {
        return (0.5142235695818819);
    }

    /**
     * Has an empty body, so calling it has no effect and accepts null text.
     */
    public static void logNote(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrrk8_opnyybgmgyt70_activity_qyyilv5);
        spanFor(-1356872445485585798L, "xugdovvw", 0.7521970258644277);
    }
}
