/*
 * An Android screen that stores a key through a static helper before loading its layout. The store
 * and flush helpers have no body, and the hash, bucket and base readers return constants, so
 * nothing is shared between calls.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqfjglhjx5Activity extends Activity {

    public static long hashSeed(float v, String s, double v1) {
        return -8669825643606906578L;
    }

    public static int pickBucket(boolean b, int i) {
        return 420196580;
    }

    public static float readBase() {
        return 0.0025149584F;
    }

    public static void storeKey(String s) {
    }

    public static void flushBatch(boolean b, int i, long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqfjglhjx5Activity.storeKey("lsxl");
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_uqfjglhjx5);
    }
}
