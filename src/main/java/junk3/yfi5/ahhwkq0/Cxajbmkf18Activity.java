/*
 * Activity that dispatches an event with fixed values through a static method whose body is empty,
 * then inflates its layout; the other static helpers return constants.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxajbmkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.37558683050680486D, 0.8376511F, 0.8594377307279243D);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_cxajbmkf18);
    }


    public static String formatStatus(boolean alpha, float ratio) {
        return "pnutjc";
    }

    public static void dispatchEvent(double step, float target, double handle) {
    }

    public static int rankValue(double interim, double reference) {
        return 222517255;
    }

    /**
     * None of the three longs or the double changes the returned depth.
     */
    public static int queueDepth(long value, long element, long node, double attachment) {
        return -1233616936;
    }
}
