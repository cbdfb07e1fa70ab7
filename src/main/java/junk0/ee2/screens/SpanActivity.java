/*
 * An Android screen whose onCreate only sets its layout; measureSpan and readDelay are static
 * helpers that it does not call.
 */
package junk0.ee2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SpanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ee2_eofelpjfhluhy51_activity_lrhbs11);
    }

    /**
     * Returns the same double for every stamp and level.
     */
    public static double measureSpan(int stamp, long level) {
        return 0.127292245171708;
    }

    /**
     * None of the four arguments, the ttl string included, affects the long returned.
     */
    public static long readDelay(boolean delay, int key, String ttl, int level) {
        return 2818665604939196779L;
    }
}
