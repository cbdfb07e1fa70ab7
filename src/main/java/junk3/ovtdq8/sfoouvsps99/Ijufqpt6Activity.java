/*
 * Displays one screen from its layout resource; each static helper returns a literal independent
 * of its arguments, and onCreate calls deriveTicks before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijufqpt6Activity extends Activity {

    public static long computeOffset(double tick, float rate, String value) {
        return -8696363696442722335L;
    }

    public static String describeSpan(double label, boolean label2, float scale) {
        return "mtqnvl";
    }

    public static long deriveTicks(float rate, int tick, int limit, boolean label) {
        return 1443384238358324304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other rate, tick, limit or flag values would give the same long.
        deriveTicks(0.13708323F, -494635644, 597234323, true);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_ijufqpt6);
    }
}
