/*
 * An Android screen that reads a title through a static helper before loading its layout; the
 * three helpers take at most one argument, ignore it, and return fixed values.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwjxsanh4Activity extends Activity {

    public static String readTitle() {
        return "doewptvj";
    }

    public static double readAmount(String s) {
        return 0.32340370171673016;
    }

    public static double readWeightValue(boolean b) {
        return 0.21712233838606276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwjxsanh4Activity.readTitle();
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_uwjxsanh4);
    }
}
