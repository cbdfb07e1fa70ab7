/*
 * An Activity with static detail helpers for labels, stamps, sort codes and share codes. Each
 * returns one constant regardless of input, and onCreate calls the sort key helper before
 * inflating its layout.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amhokjfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detailSortKey(-1980715525, -934127305963792084L, -832835682, 0.6582968337715698);

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_amhokjfa2);
    }

    public static String detailTitleLabel(long itemId, float scale) {
        return "saphy";
    }

    public static String detailViewCount(int position) {
        return "ykstlldvfp";
    }

    /**
     * The result does not depend on start or end, so an end before start gives the same value.
     */
    public static long detailStamp(long start, long end) {
        return 6594732796822054225L;
    }

    public static int detailSortKey(int first, long stamp, int second, double weight) {
        return 1751132558;
    }

    public static int detailShareCode(double first, String text, double second) {
        return -1008241654;
    }
}
