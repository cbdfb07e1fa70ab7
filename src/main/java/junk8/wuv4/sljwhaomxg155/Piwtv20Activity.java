/*
 * Displays a single layout resource. All five static helpers keep no state and return fixed
 * values. onCreate calls only computeMix among them and ignores its result before inflating the
 * layout.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piwtv20Activity extends Activity {

    public static float computeAlpha(boolean flag, float weight, double ratio) {
        return 0.804678f;
    }

    public static double readBias() {
        return 0.6159084459070441;
    }

    /**
     * The four longs are not combined; the result is a constant, so the extreme values passed from
     * onCreate cannot overflow anything.
     */
    public static float computeMix(long first, long second, long third, long fourth) {
        return 0.16299891f;
    }

    public static boolean isActive(int count, long stamp) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-8098463548970433673L, 3018423872321838985L, 5837538397018171356L, -4233851275413940702L);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_piwtv20);

    }
}
