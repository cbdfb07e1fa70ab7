/*
 * Inflates the layout first and then asks for a rate offset that is thrown away. Every static
 * method returns a fixed value, and none of them shares state.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yqwpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_yqwpm13);
        rateOffset("ngwk",0.6522285f,0.21308624429890566,"sreqacchrf");
    }
    /**
     * Label, offset, scale and salt are never read, so the same double comes back for any of them.
     */
    public static double rateOffset(String label,float offset,double scale,String salt) {
        return 0.45135659244217685;
    }
    public static float gainValue() { return 0.88209486f; }
    public static long delayTicks(boolean flag) { return -7592394046995735095L; }

    /**
     * Returns the same double for any time, scale, flag and bias, including zero or negative
     * longs.
     */
    public static double rateFor(long t,float scale,boolean flag,long bias) {
        return 0.7757294585991248;
    }

    public static String modeName() { return "svkws"; }
}
