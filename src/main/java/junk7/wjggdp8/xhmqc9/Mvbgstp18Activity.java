/*
 * Inflates a fixed layout on creation, then calls resetMenu, whose body is empty, so no menu is
 * touched. computeRatio returns one fixed float whatever it is passed.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvbgstp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_mvbgstp18);
        Mvbgstp18Activity.resetMenu();
    }

    public static float computeRatio(long multiplier, int offset, double rate, double factor) {
        return 0.6263309F;
    }

    public static void resetMenu() {
    }
}
