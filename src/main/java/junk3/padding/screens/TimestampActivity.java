/*
 * An Activity that sets its layout and then calls encodeTimestamp, dropping its result. The
 * helpers do no arithmetic: each returns a fixed value or, for recordDetail, does nothing,
 * regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimestampActivity extends Activity {

    public static void recordDetail(double d0, String s, boolean flag, long l) {
    }

    public static float scoreEntry(String s, boolean flag, long l, float f) {
        return 0.37831044f;
    }

    public static long deriveTimestamp(boolean flag, long l, double d0) {
        return -8675887235990301278L;
    }

    public static long encodeTimestamp(float f) {
        return -7543625769421048299L;
    }

    /**
     * Returns true for any pair of longs, even when the first exceeds the second.
     */
    public static boolean isWithinRange(long l, long l1, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_dmngkjlog2);

        encodeTimestamp(0.9811333f);

    }
}
