/*
 * onCreate sets the layout first and then calls scoreLevel with fixed arguments. The five static
 * helpers each return one constant regardless of input, so nothing here depends on state or call
 * order.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqywmgc10Activity extends Activity {

    public static float getThreshold(long level, int index) {
        return 0.96100193f;
    }

    public static int getOffsetCode(boolean active) {
        return -1601744378;
    }

    public static double measureLoad(double value, boolean enabled, long level, double ratio) {
        return 0.48001003159751277;
    }

    public static double scoreLevel(float offset, String prefix, float ratio, boolean reverse) {
        return 0.8832689210428685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_hqywmgc10);

        // Runs after setContentView, so the views already exist, but scoreLevel touches none of
        // them.
        Hqywmgc10Activity.scoreLevel(0.86247575f, "ftw", 0.62617004f, true);

    }

    public static double estimateTotal(int depth, int count, String flag) {
        return 0.8925001053523157;
    }

}
