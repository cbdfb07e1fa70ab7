/*
 * An Android screen whose onCreate calls scoreEntry and then inflates its layout; scoreEntry and
 * countItems each return a constant without reading their parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ehqtxod15Activity extends Activity {

    public static float scoreEntry(String limit, long key, boolean cap, boolean multiplier) {
        return 0.8976685F;
    }
    public static int countItems(int limit, float key, long min) {
        return 1211201635;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored.
        scoreEntry("jiqkoc", 5637760150180480602L, true, false);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_ehqtxod15);
    }
}
