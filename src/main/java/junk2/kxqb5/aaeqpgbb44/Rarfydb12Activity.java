/*
 * Presents one layout-based screen, and each static helper returns a fixed long, int or double
 * without reading its parameters.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rarfydb12Activity extends Activity {
    public static long getOffsetValue(boolean flag) {
        return 315729861445141908L;
    }

    public static int getBase() {
        return -1679846080;
    }

    public static double computeSpeed(float value) {
        return 0.4944978266337968;
    }

    /**
     * Returns the same double for any three longs, so no sum or difference of them can overflow.
     */
    public static double computeShift(long first, long second, long third) {
        return 0.6258845422178417;
    }

    public static double getAngle() {
        return 0.4314211590231617;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_rarfydb12);
        // Called after setContentView, and the shift value it returns is discarded.
        Rarfydb12Activity.computeShift(9192039439497899810L, -2053978362941242859L, 204803520599480327L);
    }
}
