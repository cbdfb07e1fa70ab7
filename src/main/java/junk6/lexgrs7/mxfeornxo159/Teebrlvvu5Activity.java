/*
 * An Android screen that calls a static scaling helper before showing its layout; the helpers
 * return constants and hold no state.
 */
package junk6.lexgrs7.mxfeornxo159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Teebrlvvu5Activity extends Activity {

    public static int readLimit() {
        return 1668209078;
    }

    public static float computeWeight(double v, long l, boolean b) {
        return 0.87941134F;
    }

    /**
     * Ignores its argument: scaling 0.96 or any other double gives the same result.
     */
    public static double scaleAmount(double v) {
        return 0.31231706703385187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teebrlvvu5Activity.scaleAmount(0.9639004732603391);
        setContentView(R.layout.junk6_lexgrs7_mxfeornxo159_activity_teebrlvvu5);
    }
}
