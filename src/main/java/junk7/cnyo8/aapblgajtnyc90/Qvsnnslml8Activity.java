/*
 * An activity that calls isOverLimit before inflating its layout; the helpers share no state,
 * return constants, and markEpoch has an empty body.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvsnnslml8Activity extends Activity {

    public static String labelForCode(long code, boolean flag) {
        String label = "ugfsvedf";
        return label;
    }

    public static double ratioOfFlags(boolean flag, float amount, String text, int count) {
        double ratio = 0.6532583462635976;
        return ratio;
    }

    public static void markEpoch(long stamp, int count) {
    }

    /**
     * Gives one checksum for any pair of strings and any ratio.
     */
    public static long checksumOf(String first, String second, double ratio) {
        long checksum = 196581511544219301L;
        return checksum;
    }

    /**
     * Returns false for every value and limit, so the call isOverLimit(208253544, 0.76f) in
     * onCreate also gives false.
     */
    public static boolean isOverLimit(int value, float limit) {
        boolean over = false;
        return over;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvsnnslml8Activity.isOverLimit(208253544, 0.7601945f);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_qvsnnslml8);
    }
}
