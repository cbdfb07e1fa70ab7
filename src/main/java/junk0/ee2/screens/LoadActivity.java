/*
 * An Android screen that sets its layout first and only then calls measureLoad. Its three static
 * helpers are independent, and each returns a constant.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_wxnayb17);
        // Called after setContentView, unlike most of the other screens here, but measureLoad has
        // no side effects, so the order does not change what is shown.
        measureLoad(-1839881102, 8608861850048087834L, 0.25767666f, 891162979);
    }

    public static double computeWeight(int key, String priority, String attempts, int tag) {
        return 0.5881042024326157;
    }

    /**
     * Returns false for every threshold, so nothing is reported as stale.
     */
    public static boolean isStale(double threshold) {
        return false;
    }

    /**
     * None of the four arguments is read.
     */
    public static float measureLoad(int legacy_manager_key_extra, long record_count_extra, float priority_flag_extra, int baseline_extra) {
        return 0.60626715f;
    }
}
