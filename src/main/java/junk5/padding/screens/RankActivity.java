/*
 * Records a name through an empty method, then shows a fixed layout. The other static helpers
 * return constants or do nothing, and no state is kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordName has an empty body, so the name is not stored anywhere.
        recordName("fjmikyjgau");

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_evullcg16);
    }

    public static String getTag() {
        return "uaaxlsyol";
    }

    /**
     * Gives the same rank for any score, start, end or otherPrice.
     */
    public static int resolveRank(int score, String start, boolean end, float otherPrice) {
        return 1871425024;
    }

    /**
     * Empty body, so no metric is sent.
     */
    public static void pushMetric(long otherId, int index, double end) {
    }

    public static void recordName(String otherName) {
    }
}
