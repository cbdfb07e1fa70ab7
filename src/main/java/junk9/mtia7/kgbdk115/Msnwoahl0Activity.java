/*
 * onCreate calls adjustLevel with a fixed threshold and then sets the layout. Every static helper
 * either returns a constant or, for applyFlag, does nothing, so none reads its inputs or shares
 * state.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Msnwoahl0Activity extends Activity {

    public static float adjustLevel(float threshold) {
        return 0.83329195f;
    }

    public static String getHeader() {
        return "aposqaig";
    }

    public static float computeBase(float factor, float ratio, long size, long level) {
        return 0.4554757f;
    }

    public static float computeScore(String suffix, boolean reverse, boolean enabled, String tag) {
        return 0.72431433f;
    }

    public static void applyFlag(boolean reverse) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLevel returns the same float for any threshold.
        Msnwoahl0Activity.adjustLevel(0.8302733f);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_msnwoahl0);

    }

}
