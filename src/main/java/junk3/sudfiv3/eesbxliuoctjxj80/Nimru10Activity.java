/*
 * Activity that calls a static ratio helper with fixed flags and a fixed shift before inflating
 * its layout; its four static helpers return constants or do nothing.
 */
package junk3.sudfiv3.eesbxliuoctjxj80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nimru10Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }
    public static double ratioFrom(boolean qSeed, boolean qFlag, long qShift) {
        return 0.13989398622839877;
    }
    public static float scoreOf(String qTag, boolean qFlag, double qMark, float qLimit) {
        return 0.59281075f;
    }
    /**
     * Has an empty body, so nothing is recorded and a null key is accepted.
     */
    public static void recordEntry(String qKey, float qWeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(true, true, 4814595742641572177L);
        setContentView(R.layout.junk3_sudfiv3_eesbxliuoctjxj80_activity_nimru10);
    }
}
