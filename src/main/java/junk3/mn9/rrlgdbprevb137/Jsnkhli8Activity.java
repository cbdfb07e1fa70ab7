/*
 * An Activity that calls applyStyle and then inflates its layout. applyStyle and flushPair have
 * empty bodies, so calling them changes no state. estimateLoad and acceptInput return constants,
 * and acceptInput returns true for any value, NaN included.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jsnkhli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1361505060, "ippa", 0.19649029F, 0.89187026F);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_jsnkhli8);
    }

    public static void applyStyle(int code, String label, float scale, float bias) {
    }

    public static double estimateLoad(String name, float factor, boolean flag) {
        return 0.7245342344555932;
    }

    public static void flushPair(long first, long second, float weight) {
    }

    public static boolean acceptInput(double value, String source) {
        return true;
    }
}
