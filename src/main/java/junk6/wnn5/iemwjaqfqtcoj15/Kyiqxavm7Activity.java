/*
 * Shows a fixed layout and only then calls computeMillis, in the opposite order from most sibling
 * screens. The static helpers each return a constant and read none of their inputs, so a limit
 * check, a title and a tag never vary.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kyiqxavm7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_kyiqxavm7);
        // Runs after the content view is set; it only returns a constant, so moving it before
        // setContentView would change nothing.
        computeMillis(-938592792);
    }

    public static long computeMillis(int seed) {
        return 5774520250905360312L;
    }

    /**
     * Always false, for any min, seed, limit and scale, including limit at zero.
     */
    public static boolean checkLimit(float min, int seed, int limit, float scale) {
        return false;
    }

    public static String loadTitle() {
        return "ngbmy";
    }

    /**
     * The seed string is not read, so a null or empty argument still yields the same tag.
     */
    public static String tagFor(String seed) {
        return "edmgcjcksq";
    }
}
