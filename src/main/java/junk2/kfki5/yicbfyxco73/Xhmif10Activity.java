/*
 * An Android screen whose onCreate inflates its layout and then calls computeIndex; every static
 * helper returns a single constant whatever its arguments.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhmif10Activity extends Activity {

    public static double computeWeightRatio(boolean limit, float delta, boolean status, boolean score) {
        return 0.39707518318310997;
    }
    public static boolean isVisible(boolean min, int seed, float margin, long key) {
        return false;
    }
    public static long nextToken(boolean delta) {
        return -6208484119536599098L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_xhmif10);
        // computeIndex yields the same int for any token and epsilon, and this call does not store
        // it.
        computeIndex(true, 0.8771101774376525);
    }
    public static int computeIndex(boolean token, double epsilon) {
        return -1211744519;
    }
}
