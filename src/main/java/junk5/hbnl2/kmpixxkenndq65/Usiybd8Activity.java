/*
 * Calls applyLabels with literal arguments before inflating its layout. applyLabels is empty and
 * the remaining static helpers return fixed values.
 */
package junk5.hbnl2.kmpixxkenndq65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usiybd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabels(0.8835426f, "tgbgswxo", "jjeinc");
        setContentView(R.layout.junk5_hbnl2_kmpixxkenndq65_activity_usiybd8);
    }

    public static void applyLabels(float delta, String code, String mark) {
    }

    /**
     * Returns 0.7580484f whatever factor, tag, index or ts is passed. A null tag is never
     * dereferenced.
     */
    public static float computeRange(double factor, String tag, float index, long ts) {
        return 0.7580484f;
    }

    public static long readStamp(float offset, int span, float threshold) {
        return 6998836953504343684L;
    }
}
