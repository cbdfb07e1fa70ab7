/*
 * Starts a screen that runs an empty preparation step before showing a fixed layout. The other
 * static helpers return fixed values and never read their parameters, so a count, a label and a
 * bounds check are each constant.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fotxjm5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView sets up nothing.
        prepare();
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_fotxjm5);
    }

    public static void prepare() {

    }

    /**
     * The result does not depend on limit, min, seed or stamp; it is the same positive int on
     * every call.
     */
    public static int computeCount(int min, double seed, long stamp, int limit) {
        return 345052132;
    }

    public static String fetchLabel() {
        return "ttgriawfhi";
    }

    /**
     * Always reports false, whatever the four arguments are.
     */
    public static boolean checkBounds(float min, double max, double seed, float scale) {
        return false;
    }
}
