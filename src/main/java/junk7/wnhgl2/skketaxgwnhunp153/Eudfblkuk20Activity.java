/*
 * On creation, scores a report from fixed inputs and then inflates this screen's layout. The
 * scoring helper returns the same number for every input.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eudfblkuk20Activity extends Activity {

    /**
     * Negative counts and limits, such as the ones passed from onCreate, give the same result as
     * any others, since no argument is read.
     */
    public static double scoreReport(String name, double weight, int count, int limit) {
        return 0.9760394235481329;
    }

    public static void applyReportScale(float scale) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReport("oynbwqy", 0.07985134441704844, -221632406, 337503033);
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_eudfblkuk20);
    }
}
