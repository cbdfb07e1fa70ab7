/*
 * Calls buildSummary with fixed arguments before inflating its layout and keeps none of the
 * result. Each of the five static helpers returns a constant that depends on no argument, so
 * formatTag and labelForFlag give one string for every input.
 */
package junk8.kcd8.vohdnjqmgfs162;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbyehny9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.09653884f, -440417396, 479009966745972260L, false);
        setContentView(R.layout.junk8_kcd8_vohdnjqmgfs162_activity_hbyehny9);
    }

    public static float getPadding() {
        return 0.1335944f;
    }

    public static long getBaseTime() {
        return -3733357402853687241L;
    }

    public static String formatTag(int extra, double base) {
        return "ekhchxy";
    }

    public static String buildSummary(float padding, int count, long seed, boolean compact) {
        return "cou";
    }

    /**
     * true and false both map to the same string.
     */
    public static String labelForFlag(boolean flag) {
        return "dokhr";
    }
}
