/*
 * Calls mapRatio and drops its float before setting the layout; emitTrace has an empty body and is
 * not called.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvuxfv12Activity extends Activity {

    /**
     * value and count are ignored, so a negative count is accepted.
     */
    public static float mapRatio(double value, int count) {
        float ratio = 0.67255026f;

        return ratio;
    }

    /**
     * Writes no trace for any stamp, count, tag or message.
     */
    public static void emitTrace(long stamp, int count, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRatio(0.4583549181652534, -823179016);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_vvuxfv12);
    }

}
