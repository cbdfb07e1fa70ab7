/*
 * An Android screen whose onCreate reads getMaxItems and then inflates its layout; the helpers
 * return constants, and reset has an empty body.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dbtqcx5Activity extends Activity {

    public static int getMaxItems() {
        return 274478373;
    }
    public static void reset() {
    }
    public static long sumSamples(String epsilon, float metric, double metric2, double limit) {
        return 3847652406451104798L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so what onCreate does does not depend on it.
        getMaxItems();
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_dbtqcx5);
    }
}
