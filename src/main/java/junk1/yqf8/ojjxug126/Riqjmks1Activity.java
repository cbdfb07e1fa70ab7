/*
 * Calls prepareRatio, whose body is empty, before inflating a fixed layout; the other static
 * helpers each return a constant float or double regardless of their arguments.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Riqjmks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRatio();
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_riqjmks1);
    }

    public static void prepareRatio() {
    }

    public static float readRatio() {
        return 0.65603656F;
    }

    public static double readWeight() {
        return 0.544352506105828;
    }

    /**
     * Both dataTotal and dataTotal2 are ignored, so zero or overflowing totals change nothing.
     */
    public static float scaleRatio(int dataTotal, double dataTotal2) {
        return 0.082624435F;
    }

    public static float blendRatio(float phoneValid, double errorCode, int headroom, int laneLoad) {
        return 0.9662522F;
    }
}
