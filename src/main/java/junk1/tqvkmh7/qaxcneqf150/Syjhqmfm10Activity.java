/*
 * Activity that calls countFlagged and then inflates its fixed layout. Three of its helpers return
 * constants, and noteSample has an empty body.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Syjhqmfm10Activity extends Activity {
    public static String describeState(boolean flag, float weight, boolean value, String offset) {return "qwry";}
    /**
     * Returns 1067878595 for any low and value.
     */
    public static int countFlagged(double low, boolean value) {return 1067878595;}
    public static int pickIndex(int index, long size, String value, long key) {return -1635102619;}
    /**
     * The body is empty, so calling it stores nothing and changes no state.
     */
    public static void noteSample(boolean offset, double base, double limit) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlagged(0.7976602159759253, false);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_syjhqmfm10);
    }
}
