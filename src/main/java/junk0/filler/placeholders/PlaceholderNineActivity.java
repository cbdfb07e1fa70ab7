/*
 * An Android screen that inflates one fixed layout when it is created; its five static helpers
 * each return a constant and share no state, so they can be called in any order.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer returned here is discarded, and the strings and numbers passed in are never
        // read.
        stubMarker("lwuwjyvd", 0.27371442F, "iylh", 589079819066857554L);
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_jmfvdm9);
    }

    public static double stubRatio() {
        return 0.9836031589271377;
    }

    public static float stubWeight(boolean enabled, double factor) {
        return 0.32809412F;
    }

    public static int stubMarker(String first, float ratio, String second, long value) {
        return 384877691;
    }

    public static double stubFactor() {
        return 0.6943601475159082;
    }

    public static float stubOffset(long value, float ratio) {
        return 0.58677435F;
    }
}
