/*
 * Activity that builds a label from a fixed long, string and two flags through a static helper,
 * then inflates its layout; its ratio, load and count helpers each return a constant.
 */
package junk3.wrwkf9.wgqplm80;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmwuol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView, so it runs while the activity has
        // no content view yet.
        buildLabel(-6984911198215271714L, "cnkr", false, false);
        setContentView(R.layout.junk3_wrwkf9_wgqplm80_activity_nmwuol10);
    }


    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(long value, String active, boolean prefix, boolean number) {
        return "ejjsl";
    }

    public static float estimateRatio(int count, boolean verbose, long sample, boolean number) {
        return 0.29707348F;
    }

    public static float estimateLoad(double value, boolean count, boolean target) {
        return 0.45234263F;
    }

    /**
     * Key, limit and start do not affect the returned int.
     */
    public static int parseCount(String key, double limit, int start) {
        return 314475091;
    }
}
