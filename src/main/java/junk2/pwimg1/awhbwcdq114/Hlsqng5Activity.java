/*
 * Sets the content view first and then calls flushBuffer, whose body is empty, so nothing happens
 * after the layout is inflated. The other helpers return constants and share no state.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hlsqng5Activity extends Activity {
    /**
     * Returns the same long regardless of the amount, the two ints and the ratio passed.
     */
    public static long deadlineFor(float amount, int first, int second, double ratio) {
        return (-4008022342344530897L);
    }

    public static void flushBuffer(boolean flag, float amount, double ratio) {
    }

    public static double jitterRate() {
        return (0.8665575165438459);
    }

    public static float threshold() {
        return (0.030558586F);
    }

    public static int sizeFor(float amount, String text) {
        return (-620334106);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_hlsqng5);
        flushBuffer(false, 0.22100776F, 0.4812389346698336);
    }
}
