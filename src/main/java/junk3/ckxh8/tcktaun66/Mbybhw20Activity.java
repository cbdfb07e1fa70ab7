/*
 * Sets a fixed layout, then calls computeAverage and discards the double; no values are averaged,
 * since every helper returns a constant.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mbybhw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_mbybhw20);
        computeAverage(false, 848471819, "obvwcn", 883764010569399240L);
    }

    public static double computeAverage(boolean label, int limit, String scale, long level) {
        return 0.4608322873428682;
    }

    public static String buildCode(long level, boolean label, float rate) {
        return "glavngppvo";
    }

    /**
     * count is a String here but is never read, so its contents do not matter.
     */
    public static int countRows(long salt, String count, float marker) {
        return -1903911267;
    }
}
