/*
 * Scores a match and then loads its layout on creation; of the four helpers, two have empty bodies
 * and two return literals, and none uses its parameters.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qssyotg22Activity extends Activity {

    public static void applyFilter(boolean p, int delta, double weight, float index) {
    }

    /**
     * Does not combine width and bias; combineKeys(1, 2) and combineKeys(2, 1) both return
     * -7000583264997432713L.
     */
    public static long combineKeys(int width, int bias) {
        return -7000583264997432713L;
    }

    /**
     * Returns 0.5336131405439352D for any index, token or level.
     */
    public static double scoreMatch(int index, String token, float level) {
        return 0.5336131405439352D;
    }

    /**
     * Empty body; no rule is applied.
     */
    public static void applyRule(double scale, boolean offset, boolean profile, String delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-1695613162, "kaxsydd", 0.8641997F);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_qssyotg22);
    }
}
