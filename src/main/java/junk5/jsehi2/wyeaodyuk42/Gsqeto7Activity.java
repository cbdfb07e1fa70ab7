/*
 * Calls buildFooter with literal flags and a count before inflating its layout. The string
 * builders, readLength and applyBorder each return a fixed value or do nothing, and they share no
 * state.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gsqeto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(false, false, true, -1692604885374508721L);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_gsqeto7);
    }

    public static String buildHeader(String label, boolean flag, int total, float threshold) {
        return "auhxdyoi";
    }

    public static long readLength(float factor, int limit, String label) {
        return 8955874690707758215L;
    }

    /**
     * Produces the same string for every combination of status, spread, enabled and count.
     */
    public static String buildFooter(boolean status, boolean spread, boolean enabled, long count) {
        return "lnxbyacp";
    }

    public static String buildPrefix(boolean status, double ratio, float threshold) {
        return "qiq";
    }

    public static void applyBorder(int span, double value, String code, boolean enabled) {
    }
}
