/*
 * Groups five static timeline helpers, each returning one fixed value of its own type regardless
 * of its arguments. On creation the activity calls the weight helper and then inflates its layout,
 * and no state is shared between them.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkdlixj12Activity extends Activity {

    /**
     * Returns the same weight for any base, step count and direction, so a negative step count
     * like the one used below is accepted without error.
     */
    public static double timelineWeight(double base, int steps, boolean forward) {
        return 0.9523935534908644;
    }

    public static long timelineStamp(float scale, double decay) {
        return -7636284933466132052L;
    }

    public static float timelineRatio(boolean enabled) {
        return 0.21176815F;
    }

    public static String timelineTitle(double base, boolean brief, double threshold, long anchor) {
        return "jcuw";
    }

    public static int timelineCount(double base, long anchor) {
        return 92145504;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate and throws if it is skipped, so it must stay
        // before any other setup.
        super.onCreate(savedInstanceState);
        timelineWeight(0.7200380440187281, -706057661, false);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_jkdlixj12);
    }
}
