/*
 * Inflates one screen after calling applyRate. The three static helpers ignore their inputs:
 * applyRate does nothing, and the other two return fixed values. No state is shared.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksquek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.37174416f, 0.9437505475159907);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_ksquek3);
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void applyRate(float base, double extra) {
    }

    public static long computeTicks(int base, boolean flag, float scale, float factor) {
        return 2181625385039045457L;
    }

    public static String getCaption() {
        return "uycxtyemhg";
    }
}
