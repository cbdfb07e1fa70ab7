/*
 * A screen that calls computeReportStamp before setting its layout. The four report helpers return
 * fixed values: the stamp and key are constant longs, the code a constant int and the ratio a
 * constant double, so null strings or zero intervals change nothing.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omctkivm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportStamp(0.3392099f);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_omctkivm6);
    }

    public static long computeReportStamp(float z) {
        return 2036033785352266155L;
    }

    public static long computeReportKey(String stamp, String cache, long interval, float z) {
        return 4834121947951320606L;
    }

    public static int computeReportCode(int additionalPrice) {
        return -200451724;
    }

    public static double computeReportRatio(int categoryId, double rhs1) {
        return 0.5940217095068037;
    }
}
