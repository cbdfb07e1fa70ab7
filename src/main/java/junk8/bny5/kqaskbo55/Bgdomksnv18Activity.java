/*
 * An activity that, in onCreate, calls labelText and then inflates its own layout. The static
 * helpers return literals or, in one case, do nothing.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgdomksnv18Activity extends Activity {
    public static int countItems(double value, long count, double limit, String tag) {
        return 2107006201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from labelText is discarded, so the only visible effect of onCreate is the
        // inflated layout.
        labelText();
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_bgdomksnv18);
    }

    /**
     * Empty body, so no scale is applied anywhere.
     */
    public static void applyScale(double scale) {
    }

    /**
     * Gives the same double whatever weight, count, index or bias is passed.
     */
    public static double weightFactor(float weight, long count, int index, float bias) {
        return 0.5366532679961075;
    }

    public static String labelText() {
        return "yjpntneppx";
    }
}
