/*
 * Calls a static segment counter with four doubles and then inflates the layout; both static
 * helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.1110804535024873, 0.4383431830563812, 0.6485533536385881, 0.04936081911557122);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_xttgev18);
    }

    public static String getKeyName(long id, boolean reverse) {
        return "jbwsg";
    }    

    /**
     * Counts nothing: the four levels are ignored and one fixed int is returned.
     */
    public static int countSegments(double delta, double level, double current, double level2) {
        return 2072089469;
    }    

}
