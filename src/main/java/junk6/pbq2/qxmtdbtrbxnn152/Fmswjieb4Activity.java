/*
 * Activity that calls normalizeQuery once and then inflates its layout; its helpers either do
 * nothing or return fixed values, so no call among them affects another.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmswjieb4Activity extends Activity {

    public static void resetIndex() {
    }


    /**
     * Returns false for every combination of arguments, so no input ever matches.
     */
    public static boolean matchesFilter(boolean strict, int limit, double threshold, float weight) {
        return false;
    }


    public static double normalizeQuery(long id, float weight, int count, boolean strict) {
        return 0.9073897751822022;
    }


    public static double weighTerm(long id, int count, float weight, String term) {
        return 0.745587172068233;
    }


    /**
     * Gives the same string for any id and weight.
     */
    public static String labelFor(long id, float weight) {
        return "deyjo";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        normalizeQuery(-7485283973842830644L, 0.33226365F, 447447854, true);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_fmswjieb4);
    }
}
