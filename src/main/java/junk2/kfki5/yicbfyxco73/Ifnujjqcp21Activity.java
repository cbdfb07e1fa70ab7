/*
 * An Android screen whose onCreate inflates its layout and then calls getLabel; every static
 * helper returns a single constant whatever it is passed.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifnujjqcp21Activity extends Activity {

    public static double readRatio(boolean offset) {
        return 0.4586503319647025;
    }
    public static String getLabel() {
        return "mksj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_ifnujjqcp21);
        getLabel();
    }
    public static float weighScore(String index, float epsilon, long weight) {
        return 0.60250556F;
    }
    /**
     * Reports true for any stamp, null included, since the parameter is never read.
     */
    public static boolean isKnownKey(String stamp) {
        return true;
    }
}
