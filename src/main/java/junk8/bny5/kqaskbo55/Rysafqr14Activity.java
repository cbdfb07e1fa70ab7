/*
 * An activity that, in onCreate, calls bitrateValue and then inflates its layout. Its static
 * helpers return literals, and flushBuffer does nothing.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rysafqr14Activity extends Activity {
    public static String codecName(boolean enabled) {
        return "kxx";
    }

    /**
     * Empty body, so no buffer is flushed for any size or stamp.
     */
    public static void flushBuffer(int size, long stamp) {
    }

    public static String captionFor(boolean flag, String text, int index) {
        return "curxoes";
    }

    public static long bitrateValue(boolean flag, float rate, int count) {
        return 6208802552711685205L;
    }

    /**
     * Returns the same long for every base and factor.
     */
    public static long sequenceId(long base, float factor) {
        return 7935370866866170700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by bitrateValue is dropped, and none of its three arguments change it.
        bitrateValue(true, 0.49633163F, 1054640042);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_rysafqr14);
    }
}
