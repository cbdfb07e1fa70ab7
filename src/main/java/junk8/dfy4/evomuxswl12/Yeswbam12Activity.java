/*
 * Calls isHighlighted before inflating the layout; the check always returns false and buildTag
 * always returns the same string, whatever their arguments.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yeswbam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.05726784920326178);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_yeswbam12);
    }

    public static String buildTag(boolean flag, long count) {
        return "xbyr";
    }

    public static boolean isHighlighted(double value) {
        return false;
    }
}
