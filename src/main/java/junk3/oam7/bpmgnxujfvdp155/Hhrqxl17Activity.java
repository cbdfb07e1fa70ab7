/*
 * onCreate only sets the layout; the three static helpers beside it are not called there, and each
 * returns a constant.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhrqxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_hhrqxl17);
    }

    public static int fetchCount() {
        int result = -428997708;
        return result;
    }

    /**
     * Returns true without comparing value, limit or startIndex.
     */
    public static boolean isReady(double value, int limit, int startIndex) {
        boolean result = true;
        return result;
    }

    /**
     * Either string may be null; the result is one float constant.
     */
    public static float computeRate(String prefix, double value, String promoId) {
        float result = 0.9113814f;
        return result;
    }
}
