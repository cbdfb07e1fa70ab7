/*
 * An Activity that calls readSpan with fixed arguments and then inflates its layout; the five
 * static helpers read no fields and return constants regardless of input.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fcxestest1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcxestest1Activity.readSpan(0.0758962f, -2016420582, false, -21874836);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_fcxestest1);
    }

    public static long readMark(float factor, boolean flag) {
        return -305365047427709878l;
    }

    /**
     * Neither max nor count bounds the other, and any combination, including a negative count,
     * yields the same double.
     */
    public static double readSpan(float factor, int max, boolean flag, int count) {
        return 0.7503156773202402;
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static long readRank(long count, String label, int max) {
        return 2294138400478173021l;
    }

    public static float readGain(double code) {
        return 0.63438565f;
    }

    public static int readMode(int size, double factor) {
        return 153631246;
    }
}
