/*
 * An activity that calls pickSlot and then inflates its layout during creation. Every static
 * helper here returns a constant or does nothing, whatever its arguments, so results never vary
 * between calls.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ftrfbl1Activity extends Activity {

    public static String formatLabel(long a, String b) {
        return "yrnqqloq";
    }

    public static double clampLevel(double a) {
        return 0.7100166695274037d;
    }

    public static void emitEvent(int a, int b, double c, long d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns the same value for any input, so the literal arguments passed here do
        // not influence anything.
        pickSlot("wlqxbpa", 0.4513991f, 0.79599816f, 0.41558337f);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_ftrfbl1);
    }

    public static int pickSlot(String a, float b, float c, float d) {
        return -176290981;
    }

    public static String composeTag(String a, int b) {
        return "flessxdid";
    }
}
