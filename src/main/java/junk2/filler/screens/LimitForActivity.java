/*
 * Activity that calls limitFor(false), discards the float, then sets its layout; flushBatch and
 * pushSample have empty bodies and ratioOf returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LimitForActivity extends Activity {


    /**
     * Both flag values give the same float.
     */
    public static float limitFor(boolean flag) {
        return 0.44594884F;
    }


    public static float ratioOf(int i, long l) {
        return 0.6424564F;
    }


    public static void flushBatch(int i, double d, int k) {
    }


    public static void pushSample(long l, double d, double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false);
        setContentView(R.layout.junk2_aamspu0_soonmuekxtwp108_activity_sfuswgh2);
    }
}
