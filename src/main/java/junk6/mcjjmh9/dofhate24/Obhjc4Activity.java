/*
 * Calls getSummary with fixed arguments before inflating the layout and discards the string. Each
 * of the five static methods returns its own constant.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obhjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, -1215325782, "xryohmq");
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_obhjc4);
    }

    /**
     * Returns the same string whether text is null or not, since text is never read.
     */
    public static String getSummary(boolean flag, int count, String text) {
        return "uwfvbtihva";
    }

    public static double getAngle(String text, long first, long second) {
        return 0.6397239713821689d;
    }

    public static long getCode(String text, boolean first, int index, boolean second) {
        return -3427848067064791809L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double getRadius(String text, double ratio, boolean flag) {
        return 0.24000713096128456d;
    }

}
