/*
 * Activity that calls parseStamp once before setting its layout on creation. The static helpers
 * ignore their inputs: three return constants and clearBuffer returns at once.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrdvrusc14Activity extends Activity {
    /**
     * The separator is never parsed, so any string, null included, yields the same long.
     */
    public static long parseStamp(String sep) {
        return -7954116303239354222L;
    }
    public static long readSpan(boolean flush) {
        return -4578289903899763460L;
    }
    public static void clearBuffer() {
        return;
    }
    public static boolean matchesWindow(int stride, long total, long count, double phase) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lwquio");
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_rrdvrusc14);
    }
}
