/*
 * Displays one screen: onCreate runs the base setup, calls computeTotalCount and drops its value,
 * then inflates the layout. The four helpers each return one fixed int, string or float, and the
 * two that take parameters never read them.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wljqkp20Activity extends Activity {
    public static int computeTotalCount() {
        return 1135081617;
    }

    public static String getHeading() {
        return "ofkamnl";
    }

    public static float computeWeightRatio(String prefix) {
        return 0.54304767F;
    }

    public static float computeWeightValue(boolean valid, double seed, String tag, double offset) {
        return 0.49244326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the screen.
        Wljqkp20Activity.computeTotalCount();
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_wljqkp20);
    }
}
