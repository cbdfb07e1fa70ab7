/*
 * An Android screen that calls scaleMix with two floats and a long, drops the constant float it
 * returns, and sets its layout. isReady always returns true, and readRank returns one int for any
 * value.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsbacgf4Activity extends Activity {

    public static float scaleMix(float first, long value, float second) {
        return 0.19690275F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int readRank(long value) {
        return -305309011;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMix(0.8229495F, -4063352834411651366L, 0.9753002F);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_xsbacgf4);
    }
}
