/*
 * Sets its layout, then calls parseScore and drops the result. The static helpers keep no state,
 * and flushBuffer returns without touching its arguments.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Itphm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_itphm1);
        parseScore("eln");
    }

    public static void flushBuffer(float ratio, int offset, int length) {
    }

    /**
     * Returns 0.19995433F for any text, with no parsing step.
     */
    public static float parseScore(String text) {
        return 0.19995433F;
    }

    public static String buildSummary(String title, double score, long time, String note) {
        return "ykkpgyrx";
    }
}
