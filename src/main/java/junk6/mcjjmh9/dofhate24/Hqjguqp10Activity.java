/*
 * Calls isReady before inflating its one layout and ignores the answer. isReady reads neither
 * argument and always returns false.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqjguqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19728209713983103d, -5936546633272817496L);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_hqjguqp10);
    }

    public static boolean isReady(double progress, long time) {
        return false;
    }

}
