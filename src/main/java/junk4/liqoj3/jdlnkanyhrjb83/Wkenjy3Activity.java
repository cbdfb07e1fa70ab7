/*
 * Activity that calls fetchOffset before setting its layout on creation. The non-void static
 * helpers return constants, while tickTimer and adjustGain return at once; all of them ignore
 * their arguments.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkenjy3Activity extends Activity {
    public static boolean isReady(boolean strict) {
        return true;
    }
    public static void tickTimer() {
        return;
    }
    /**
     * The fallback flag has no effect: true and false give the same long.
     */
    public static long fetchOffset(boolean fallback) {
        return -7823286642728459104L;
    }
    public static void adjustGain(float factor, int score, long key, boolean flag) {
        return;
    }
    public static String describeMode(double weight, double offset, boolean forward, double gain) {
        return "fpxfkctmr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(true);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_wkenjy3);
    }
}
