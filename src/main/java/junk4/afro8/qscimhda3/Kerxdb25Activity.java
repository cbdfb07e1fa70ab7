/*
 * Sets the layout, then calls scaleFactor, which returns a fixed float. The other helpers return
 * constants or do nothing, so none reads another's result and call order does not matter.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kerxdb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_kerxdb25);
        scaleFactor(-7559202724776214284L, 0.766471f);
    }

    public static float scaleFactor(long salt, float total) {
        return 0.9558511f;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every input, even a NaN speed or weight, so by this check nothing is
     * rejected.
     */
    public static boolean rejectOutOfRange(int steps, double speed, double weight) {
        return false;
    }

    public static boolean acceptInput(boolean stamp, double step, String total, float scale) {
        return true;
    }

    public static String describeState(double limit, boolean delta, int level, int key) {
        return "paggr";
    }

}
