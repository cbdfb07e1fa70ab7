/*
 * Calls mapIndex and ignores its result before setting the layout; of the four static helpers,
 * three return constants and applyScale has an empty body.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxursmtn21Activity extends Activity {

    /**
     * flag does not change the step count.
     */
    public static int gainSteps(boolean flag) {
        int count = 212503344;

        return count;
    }

    /**
     * Nothing is scaled or stored for any value or ratio.
     */
    public static void applyScale(double value, float ratio) {
    }

    /**
     * text and offset are not combined, so no overflow arises from a large offset.
     */
    public static int mapIndex(String text, int offset) {
        int index = -1154540095;

        return index;
    }

    /**
     * Returns the same count for every stamp, text, value and ratio.
     */
    public static int sumCells(long stamp, String text, double value, float ratio) {
        int count = -1217788027;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex("cjy", 469364068);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_uxursmtn21);
    }

}
