/*
 * An activity that inflates its layout and then calls prepareBuffer, which has an empty body. The
 * other helpers either return literals or, like flushBuffer, do nothing.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vralbv0Activity extends Activity {
    public static String tagName(long seed) {
        return "smlf";
    }

    /**
     * Neither extra nor base is added in, and the same count comes back for any inputs.
     */
    public static int mergeCount(int extra, double base, boolean flip) {
        return 1595431926;
    }

    public static double scaleBase(int count) {
        return 0.92388290244004;
    }

    public static void flushBuffer(float extra, long seed, double base, boolean flip) {
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_vralbv0);
        prepareBuffer();
    }
}
