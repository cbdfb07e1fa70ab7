/*
 * An Android screen that runs a static prefix check on a literal string before loading its layout.
 * Every static helper here returns a constant regardless of input, so the prefix check fails and
 * the match count stays negative.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vngqks8Activity extends Activity {

    public static boolean checkPrefix(String s, float v) {
        return false;
    }

    public static double computeShare(String s, long l, boolean b, double v) {
        return 0.6843923155393461;
    }

    public static float readOffset(String s, long l, long l1) {
        return 0.83719957F;
    }

    public static int countMatches(String s, boolean b, String s1) {
        return -1844988062;
    }

    public static float readFactorValue() {
        return 0.21041232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vngqks8Activity.checkPrefix("kgb", 0.4545406F);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_vngqks8);
    }
}
