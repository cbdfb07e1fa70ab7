/*
 * Calls loadDefaults, which does nothing, and then sets the layout; the remaining helpers either
 * have empty bodies or return a constant, so none of them holds or changes state.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Reudby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_reudby16);

    }

    public static String getName() {
        return "caxqcutvuf";
    }

    /**
     * The count is not read, so zero or negative counts give the same percent.
     */
    public static double computePercent(int count) {
        return 0.927423072116225;
    }

    public static void applyDelta(int firstCount, long value, int secondCount) {
    }

    public static void loadDefaults() {
    }

    public static double computeRadius(float factor) {
        return 0.4565365001583661;
    }

}
