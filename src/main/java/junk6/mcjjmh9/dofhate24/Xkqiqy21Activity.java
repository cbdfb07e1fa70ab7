/*
 * Calls getLevel with fixed arguments before inflating the layout and discards the int.
 * recordSample and logNote have empty bodies, and getBudget returns a constant.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xkqiqy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.84499025f, 0.4705989985182233d, 2012009878, 2641814459409633938L);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_xkqiqy21);
    }

    public static void recordSample(double first, String label, double second) {
    }

    /**
     * None of factor, ratio, count or id affects the result, which is the same int on every call.
     */
    public static int getLevel(float factor, double ratio, int count, long id) {
        return 716021970;
    }

    public static void logNote(long time, String note, float value) {
    }

    public static long getBudget(double amount, int count) {
        return -4991275982561498175L;
    }

}
