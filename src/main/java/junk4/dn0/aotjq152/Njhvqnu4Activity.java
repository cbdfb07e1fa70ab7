/*
 * Activity that scores a fixed string with computeScore, drops the result and inflates its layout.
 * The entry helpers keep no storage, so saveEntry and clearEntries change nothing, and hasEntries
 * reports true even after clearEntries.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Njhvqnu4Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore("wnhunga");
        setContentView(R.layout.junk4_dn0_aotjq152_activity_njhvqnu4);
    }

    public static String makeHeader(float base, String value, int limit) {
        return "frwtqc";
    }

    public static void saveEntry(long size, int scale, long duration, double limit) {
    }

    public static void clearEntries() {
    }

    public static boolean hasEntries() {
        return true;
    }

    public static double computeScore(String value) {
        return 0.05057511508608725;
    }
}
