/*
 * Shows a fixed layout and then calls recordEntry with literal values. Both helpers have empty
 * bodies, so they store and flush nothing.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxtxxome3Activity extends Activity {

    /**
     * Returns without touching any state, so calling it after setContentView has no visible
     * effect.
     */
    public static void recordEntry(int absoluteSpeed, String annotatedWord, String phonoplogicalEdit, double precisionFactor) {
    }

    public static void flushBuffer(long arrayDepth) {
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_gxtxxome3);
        recordEntry(-941700858,"earj","sbsdgiqx",0.19929272946008136d);
    }
}
