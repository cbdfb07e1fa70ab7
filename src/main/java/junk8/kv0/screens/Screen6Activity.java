/*
 * An activity that inflates its layout and only then calls computeStamp. The static helpers return
 * constants, consumeSample does nothing, and none of them reads or shares state.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen6Activity extends Activity {
    public static long computeStamp(String label, int count, double ratio, double offset) {
        return 2656573607008792732L;
    }

    public static void consumeSample(double amount, long stamp, String label, long seed) {
    }

    public static long readTimestamp(float level) {
        return -4325170534104048191L;
    }

    public static String formatLabel(float level, double ratio, double offset) {
        return "qpsitf";
    }

    public static int measureCount(double amount, String label) {
        return 2103758193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_ayhqyd6);
        // Running after setContentView changes nothing visible, since computeStamp returns a
        // constant and touches neither the view nor any field.
        computeStamp("ksjrmf", -1092414133, 0.02282104316748723, 0.03382961056395761);
    }
}
