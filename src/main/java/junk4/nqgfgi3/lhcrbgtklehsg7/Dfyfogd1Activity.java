/*
 * An activity that shows its layout and then calls verifyKey, whose result it does not read. Each
 * static helper here either returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Dfyfogd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_dfyfogd1);

        // Runs after setContentView, so the layout is already set when this is called. The
        // returned true is dropped.
        verifyKey(1322502848471516650L, "ccehxcjnn");
    }

    public static boolean verifyKey(long stamp, String tag) {
        return true;
    }

    public static void logEvent(int code, long stamp, float ratio, String label) {
    }

    public static int intForCode(int code) {
        return 698414721;
    }

    public static long longForCode(long stamp, int code) {
        return 933494726341427936L;
    }

    public static String describeValue(double value, String label) {
        return "rxibikapgn";
    }
}
