/*
 * An Android screen that loads its layout and then reads a static threshold. All five static
 * helpers return fixed values with no fields behind them, so repeated calls always agree.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkmeeybnj19Activity extends Activity {

    public static float readWeightFactor(int i, boolean b) {
        return 0.49461335F;
    }

    public static String readCode() {
        return "kpkmi";
    }

    /**
     * Reports false for every int.
     */
    public static boolean isLocked(int i) {
        return false;
    }

    public static float readThreshold() {
        return 0.8892895F;
    }

    public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_gkmeeybnj19);
        Gkmeeybnj19Activity.readThreshold();
    }
}
