/*
 * onCreate calls applyPreset, whose body is empty, so the preset arguments change nothing, and
 * then sets one layout. computeLimit returns a constant.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epooqu3Activity extends Activity {
    /**
     * The body is empty: the ratio, count, label and scale are accepted and have no effect.
     */
    public static void applyPreset(double ratio, int count, String label, float scale) {
    }

    public static double computeLimit() {
        return 0.3898877646423381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.7025971254263917d, -1004596980, "cfp", 0.7415739f);
        setContentView(R.layout.junk0_wi3_firwx41_activity_epooqu3);
    }
}
