/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls lastUpdate, then
 * sets the content view. Each of the five static helpers returns a constant of its type and
 * ignores any arguments.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkqrf1Activity extends Activity {

    /**
     * Takes no input and always returns the same positive int.
     */
    static public int queueLimit() {
        return 481870155;
    }

    /**
     * Returns a negative constant for any input.
     */
    static public int groupSize(double v, float z) {
        return -2086157139;
    }

    /**
     * Always returns false.
     */
    static public boolean isActive() {
        return false;
    }

    static public long lastUpdate() {
        return -6254863818579537994L;
    }

    /**
     * Returns a fixed long that none of the three arguments affects.
     */
    static public long offsetTime(int v, float y, double x) {
        return 5352217904578192362L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_wkqrf1);
    }
}
