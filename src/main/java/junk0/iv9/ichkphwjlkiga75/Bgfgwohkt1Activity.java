/*
 * Inflates one layout after calling countItems, which, like scaleRatio, returns a fixed value and
 * keeps no state.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgfgwohkt1Activity extends Activity {

    public static float scaleRatio(int value, int limit) {
        return 0.67282575f;
    }

    public static int countItems() {
        return -410317286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before any view work.
        super.onCreate(savedInstanceState);
        Bgfgwohkt1Activity.countItems();

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_bgfgwohkt1);
    }
}
