/*
 * An Activity that inflates its stats layout and then checks a static visibility flag. The stats
 * helpers return constants and the chart refresh is empty, so no chart state is kept between
 * calls.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdkulyrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_hdkulyrk12);

        isStatsVisible();
    }

    public static boolean isStatsVisible() {
        return false;
    }

    /**
     * The ratio is the same whether visible is true or false.
     */
    public static double statsAverageRatio(boolean visible, String label) {
        return 0.04503211392764794;
    }

    public static float statsWeight(long start, String label, double ratio, long end) {
        return 0.28700966f;
    }

    public static void refreshStatsChart(float x, int index, float y, long stamp) {
        ;
    }
}
