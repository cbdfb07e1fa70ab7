/*
 * Displays one screen: onCreate runs the base setup, calls applyLimit and ignores the result, then
 * inflates its layout. applyLimit and getBase return fixed longs, and isVisible always returns
 * true.
 */
package junk8.ia7.yrbljoexwypky63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Herfdxfr6Activity extends Activity {
    public static long applyLimit(boolean active, long id, int index) {
        return -7111800704307455820L;
    }

    public static long getBase() {
        return -3100919518850634232L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored; the returned long is the same constant on each call and
        // is discarded.
        Herfdxfr6Activity.applyLimit(false, 1200759942289452703L, 1477516157);
        setContentView(R.layout.junk8_ia7_yrbljoexwypky63_activity_herfdxfr6);
    }
}
