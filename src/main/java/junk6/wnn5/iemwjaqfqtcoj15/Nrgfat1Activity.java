/*
 * Starts a screen that calls blendValues and then shows a fixed layout. Both static helpers return
 * constants, so neither the blend nor the offset depends on the values passed in.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nrgfat1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues returns a constant and changes no state, so these arguments have no effect.
        blendValues(false, "tsktuf", 0.7483194661783533, 0.5357972412613589);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_nrgfat1);
    }

    /**
     * The flag, label, min and scale are all ignored; the result is one fixed double.
     */
    public static double blendValues(boolean flag, String label, double min, double scale) {
        return 0.8219066003637067;
    }

    /**
     * Returns the same long for any seed, min and scale, so calls never produce different offsets.
     */
    public static long mixOffset(long seed, float min, float scale) {
        return 6274158179019606450L;
    }
}
