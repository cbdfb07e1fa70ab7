/*
 * Activity that only inflates its own layout when created; its four static helpers are not called
 * from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqahag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_hqahag5);
    }


    /**
     * Returns the same long for every input, so offset, prefix, page and text have no effect.
     */
    public static long calculateTotal(int offset, float prefix, long page, boolean text) {
        return 3485033766019211065L;
    }

    public static String buildMessage(boolean template, String content, boolean flag) {
        return "kgdefcl";
    }

    public static String describeRegion(long base, boolean data, String suffix, float index) {
        return "owxf";
    }

    public static String formatCode(int count, int remaining) {
        return "ixd";
    }
}
