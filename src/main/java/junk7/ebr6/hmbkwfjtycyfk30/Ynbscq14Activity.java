/*
 * Backs one screen. onCreate calls readLongA with a float, a flag and a string, discards the fixed
 * long it returns, then sets the layout. runNoop and runNoopB have empty bodies, and readFloatA
 * returns a literal regardless of its input.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynbscq14Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA(0.300515f, false, "fbiryranai");
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_ynbscq14);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void runNoop(long longValue, long longValue2, boolean flag) {
    }

    public static long readLongA(float floatValue, boolean flag, String text) {
        long result = -2146202463405067942l;
        return result;
    }

    public static float readFloatA(boolean flag, int intValue, boolean flag2, double doubleValue) {
        float result = 0.9715545f;
        return result;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void runNoopB(long longValue, int intValue, long longValue2, double doubleValue) {
    }
}
