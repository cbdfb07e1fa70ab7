/*
 * Displays one screen from its layout resource; the static helpers return literals or do nothing,
 * and onCreate calls isStale before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lsotidhwh19Activity extends Activity {

    public static void logPair(long flag, long total) {}

    public static int sampleCount(long stamp, float level, int window, float delta) {
        return -689379295;
    }

    /**
     * Reports true for any score, negative included, as in the call from onCreate.
     */
    public static boolean isStale(long score) {
        return true;
    }

    public static int countChunks(float count, long score, String stamp) {
        return 101028356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3750815298828954458L);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_lsotidhwh19);
    }
}
