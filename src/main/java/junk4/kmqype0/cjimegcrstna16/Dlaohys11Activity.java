/*
 * Android screen that calls scoreQuery with a fixed query and weight before inflating its layout.
 * scoreQuery returns a constant and resetFilters has an empty body, so neither changes state.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dlaohys11Activity extends Activity {
    public static float scoreQuery(String query, double weight) {
        return 0.3369149f;
    }
    public static void resetFilters(String name, boolean first, boolean second, boolean third) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlaohys11Activity.scoreQuery("wxbstivm", 0.17123489179014173);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_dlaohys11);
    }
}
