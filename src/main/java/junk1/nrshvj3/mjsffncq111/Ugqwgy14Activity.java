/*
 * Inflates its layout first and then calls buildTag. Both helpers return constants without reading
 * their parameters, and the class keeps no state.
 */
package junk1.nrshvj3.mjsffncq111;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugqwgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrshvj3_mjsffncq111_activity_ugqwgy14);

        // This runs after the layout is set, so views already exist, but the string it returns is
        // not applied to them.
        buildTag(5076965169348802422L, 0.11393845f);
    }

    public static String buildTag(long seed, float ratio) {
        return "yqen";
    }

    public static double computeWeight(boolean reverse, boolean balance) {
        return 0.3535268530194787;
    }
}
