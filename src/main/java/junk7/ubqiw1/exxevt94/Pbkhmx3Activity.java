/*
 * Displays one screen: onCreate calls limitFor with fixed arguments and drops the result, then
 * sets the layout.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pbkhmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(143937502, 0.4569524F);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_pbkhmx3);
    }

    public static long limitFor(int flags, float ratio) {
        return -5381382533190027646L;
    }

    /**
     * Returns one fixed number for every text, null included, because the argument is never read.
     */
    public static long hashText(String text, double offset, boolean enabled) {
        return -9123636509705131L;
    }

    public static long seedValue(boolean enabled, float ratio, boolean strict, double offset) {
        return -7169565271431942347L;
    }

    public static String tagFor(float ratio) {
        return "bwty";
    }

}
