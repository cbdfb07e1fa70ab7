/*
 * Android screen that calls a pattern-matching helper during creation and then shows its layout;
 * the helpers return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FilterActivity extends Activity {

    public static float computeWeight(String name, float scale) {
        return 0.9545873F;
    }

    public static String getLabel() {
        return "kjtcekew";
    }

    /**
     * Returns false for every pattern, case flag and range, even when start exceeds end as in the
     * onCreate call, so no range check or exception occurs.
     */
    public static boolean matchesFilter(String pattern, boolean ignoreCase, int start, int end) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter("kss", false, 1978846965, 636191668);
        setContentView(R.layout.junk2_vw2_hkpthxifk112_activity_txtqc5);
    }

}
