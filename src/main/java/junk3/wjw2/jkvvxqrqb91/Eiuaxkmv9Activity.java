/*
 * Calls rankEntry, drops its result, then sets its layout. The five static helpers share no state,
 * and each returns one fixed value.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiuaxkmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.7238516F, 5887856691601559429L, "timdrikr", 614973770);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_eiuaxkmv9);
    }

    /**
     * Returns true even when value lies beyond limit, with either setting of inclusive.
     */
    public static boolean isInRange(float value, boolean inclusive, float limit) {
        return true;
    }

    public static long deriveToken(float ratio, long seed, double weight) {
        return 4311746333944400889L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same long for every label and total.
     */
    public static long sumValues(String label, long total) {
        return 3936881926738284378L;
    }

    public static int rankEntry(float score, long id, String name, int position) {
        return 484380674;
    }
}
