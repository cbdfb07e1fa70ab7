/*
 * An Activity that calls a static duration helper before inflating its timer layout. Both timer
 * helpers return one fixed long, so the scale and start arguments do not affect the result.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hovkrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDurationStamp(0.8889704f);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_hovkrf7);
    }

    public static long timerElapsedStamp(boolean running, long start) {
        return 8760770704549698884L;
    }

    public static long timerDurationStamp(float scale) {
        return -2147086325529266392L;
    }
}
