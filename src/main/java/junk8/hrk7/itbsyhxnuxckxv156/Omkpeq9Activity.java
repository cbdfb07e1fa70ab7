/*
 * Creates the activity by calling shouldRetry, which answers false for any input, and then setting
 * the layout. The remaining helpers either return literals or, like recordSample, do nothing, so
 * no sample is stored.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omkpeq9Activity extends Activity {

    public static long baseTime() {
        return -3734420275142552900L;
    }

    public static float weightOf(int index) {
        return 0.9005344F;
    }

    public static long pickStamp(int index, String text, float value) {
        return -6132991594887217082L;
    }

    /**
     * Has an empty body, so the sample is neither kept nor checked.
     */
    public static void recordSample(double sample) {
    }

    public static boolean shouldRetry(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3076290479039924813L, true);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_omkpeq9);
    }
}
