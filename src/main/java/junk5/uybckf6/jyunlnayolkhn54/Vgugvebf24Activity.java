/*
 * A screen that sets its layout and then calls computePrintCount. The four print helpers ignore
 * their arguments: the count is a fixed int, the ratio a fixed float, the stamp a fixed long and
 * the label a fixed string, so a null id or header changes no result.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vgugvebf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_vgugvebf24);
        computePrintCount(527613933, 0.0049257874f, -1141864521, 0.20272052f);
    }

    public static int computePrintCount(int rhs, float minutes, int count, float timestamp) {
        return -942419631;
    }

    public static float computePrintRatio(int lhs, float interval, double compare, float compare1) {
        return 0.8793038f;
    }

    public static long readPrintStamp(String id, float discount, int query) {
        return -7204266915060029606L;
    }

    public static String labelForPrint(String id, String header, boolean key, boolean durationMillis) {
        return "bxlgrgjp";
    }
}
