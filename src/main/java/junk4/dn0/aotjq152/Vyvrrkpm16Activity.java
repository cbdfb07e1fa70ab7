/*
 * Activity that calls isValidRange with fixed values before inflating its layout and ignores the
 * result. The helpers return literals or do nothing, so clearCache has no cache to clear and no
 * result depends on its arguments.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vyvrrkpm16Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidRange(-466286620, true, 0.90737146f);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_vyvrrkpm16);
    }

    public static void clearCache() {
    }

    public static String formatValue(double width, float label) {
        return "lrvkp";
    }

    public static double computeWeight(boolean fast, boolean verbose, float offset, double ratio) {
        return 0.973971154182355;
    }

    /**
     * False for any count, flag and label, so no range is reported valid.
     */
    public static boolean isValidRange(int count, boolean fast, float label) {
        return false;
    }

    /**
     * The token, code and threshold play no part in the result.
     */
    public static int computeCount(long token, String code, double threshold) {
        return -1709164882;
    }
}
