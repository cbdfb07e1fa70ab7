/*
 * An Android screen that runs a static hash helper on a literal float and string before loading
 * its layout; the helper's result never depends on them.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjxdosyc18Activity extends Activity {

    public static long hashPair(float v, String s) {
        return -7555607666170917037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjxdosyc18Activity.hashPair(0.8276222F, "frvcgl");
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_cjxdosyc18);
    }
}
