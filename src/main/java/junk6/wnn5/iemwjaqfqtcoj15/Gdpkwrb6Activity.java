/*
 * Starts a screen that calls a scaling helper and then shows a fixed layout. The scaling helper
 * does nothing, and formatValue returns one fixed string for any seed.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdpkwrb6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so the scale passed here changes nothing before the layout
        // is set.
        applyScale(0.16373461f);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_gdpkwrb6);
    }

    /**
     * The seed is not read, so NaN or infinity give the same string as any other value.
     */
    public static String formatValue(double seed) {
        return "ectlwhhp";
    }

    public static void applyScale(float scale) {

    }
}
