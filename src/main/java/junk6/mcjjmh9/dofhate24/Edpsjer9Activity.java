/*
 * Calls readBias with fixed strings before inflating the layout and drops the float it returns.
 * Both static getters return constants.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Edpsjer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("bltmslbrt", "wpdj", true);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_edpsjer9);
    }

    /**
     * Neither string is read, so null arguments are accepted without error.
     */
    public static float readBias(String first, String second, boolean flag) {
        return 0.855538f;
    }

    public static float getGain(int level, boolean flag) {
        return 0.15033364f;
    }

}
