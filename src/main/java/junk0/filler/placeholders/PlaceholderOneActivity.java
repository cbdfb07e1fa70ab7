/*
 * An Android screen that inflates one fixed layout when it is created; of its helpers, two have
 * empty bodies and two always answer true.
 */
package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so creation goes the same way whatever it returns.
        isStubPrimed();
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_tuaqub1);
    }

    public static void applyStubTiming(float ratio, double weight, long start, long end) {
    }

    public static void resetStubState() {
    }

    public static boolean isStubPrimed() {
        return true;
    }

    public static boolean isStubPending() {
        return true;
    }
}
