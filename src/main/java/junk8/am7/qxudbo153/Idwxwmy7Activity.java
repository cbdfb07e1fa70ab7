/*
 * An Activity that calls isReady with fixed arguments before setting its layout and ignores the
 * result; its other static methods likewise return constants that no input affects.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idwxwmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4844216f, "ubkdl", -8805629137367524607L);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_idwxwmy7);

    }

    /**
     * Always returns true, so the call in onCreate cannot change what happens next.
     */
    public static boolean isReady(float param1, String param2, long param3) {
        return true;
    }

    public static int countItems(float param1, long param2, double param3) {
        return 387091027;
    }

    public static long readStamp() {
        return -1614182955709797543L;
    }

    /**
     * Returns a negative int constant, not a positive limit.
     */
    public static int readLimit() {
        return -2067467675;
    }
}
