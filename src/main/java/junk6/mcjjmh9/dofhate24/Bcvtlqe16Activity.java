/*
 * Inflates one layout, then calls getWeight and drops its result.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcvtlqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_bcvtlqe16);
        getWeight(135818248);
    }

    /**
     * Returns the same double for every count, because the argument is never read.
     */
    public static double getWeight(int count) {
        return 0.8930277102709422d;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildLabel(String prefix, float first, String suffix, float second) {
        return "fgmtukhql";
    }

}
