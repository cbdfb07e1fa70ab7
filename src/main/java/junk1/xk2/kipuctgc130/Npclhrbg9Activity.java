/*
 * An Activity that inflates its report layout and then calls a static row ratio helper. The report
 * helpers return constants and the publish helper is empty, so nothing about a report is stored or
 * sent.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Npclhrbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_npclhrbg9);

        reportRowRatio(994359193, 0.1960581f, true, 8327520370662891152L);
    }

    public static double reportRowRatio(int row, float scale, boolean visible, long stamp) {
        return 0.8388481754564888;
    }

    public static void publishReport(long reportId, int pages, double ratio, long stamp) {
        ;
    }

    public static String reportTitle() {
        return "pxgcqtcytc";
    }

    /**
     * Returns true even when done is false or the count is zero.
     */
    public static boolean isReportExported(float progress, int count, boolean done, boolean shared) {
        return true;
    }
}
