/*
 * Android screen that inflates its layout and then calls clampIndex. Its five static helpers
 * return literals without reading their arguments: isSettled and isPaused are always false, and
 * checkRange is always true.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wyrgmclo8Activity extends Activity {
    public static boolean isSettled(double departTimeout) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean checkRange(String weightCatch, double indexMap, int tMap) {
        return true;
    }

    public static long tallyMarks(boolean textCount, float textLine) {
        return -8914370794996278257L;
    }

    /**
     * Returns one fixed positive int for every input, including the negative index onCreate
     * passes; the two doubles do not affect the result either.
     */
    public static int clampIndex(int locationSticky, double baseMap, double heightLine) {
        return 1289073151;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_wyrgmclo8);
        int zz = clampIndex(-1861943303,0.6046020829659573,0.9107923055511833);
    }
}
