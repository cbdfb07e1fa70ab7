/*
 * Displays one screen from its layout resource; the static helpers return literals or do nothing,
 * and onCreate calls timeOffset before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gofmajbyw5Activity extends Activity {

    public static void applyDelta(int level, int weight, double label) {}

    public static long timeOffset(double tick, boolean stamp) {
        return 9063624210573140358L;
    }

    public static String buildTag(boolean tick, int count, boolean tick2) {
        return "ltunwkmmja";
    }

    public static String formatLabel(int limit) {
        return "gmbph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any tick and flag, so discarding it loses nothing.
        timeOffset(0.21342720754151756, false);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_gofmajbyw5);
    }
}
