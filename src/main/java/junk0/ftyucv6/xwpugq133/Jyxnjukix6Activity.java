/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls updateStats, then
 * sets the content view. Four helpers have empty bodies, and readCount returns a constant.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyxnjukix6Activity extends Activity {

    /**
     * Has an empty body, as release does, so calling them in any order has no effect.
     */
    static public void prepare() {
    }

    static public void release() {
    }

    static public void updateStats(long z, double y) {
    }

    /**
     * Returns the same long for any input.
     */
    static public long readCount(double z, boolean y) {
        return 2673864090918027615L;
    }

    /**
     * Has an empty body, so its argument has no effect.
     */
    static public void rewindTrack(double z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(-163624825981207402L,0.7510284545631873);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_jyxnjukix6);
    }
}
