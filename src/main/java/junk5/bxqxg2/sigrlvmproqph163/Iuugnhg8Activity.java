/*
 * Inflates a fixed layout after calling scoreInput and discarding its result. None of the five
 * static helpers reads its parameters: isEnabledFlag gives true, and the others return fixed int,
 * string, float and double literals, so equal and differing inputs get identical answers.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iuugnhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.7093383f, 717537934);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_iuugnhg8);
    }

    public static boolean isEnabledFlag(int value) {
        return true;
    }

    public static int scoreInput(float value, int score) {
        return -1779902708;
    }

    public static String getStatusText(long value, double value2, boolean enabled) {
        return "nxhis";
    }

    public static float getRateValue(int value, float score) {
        return 0.9675249f;
    }

    public static double computeBias(String text, boolean flag) {
        return 0.5216126117668868;
    }
}
