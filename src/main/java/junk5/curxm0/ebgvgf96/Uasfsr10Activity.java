/*
 * Calls weighStep, then inflates its layout. Each static helper returns a constant regardless of
 * its arguments, and the class shares no state.
 */
package junk5.curxm0.ebgvgf96;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uasfsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighStep(0.2340939f, 295907765, "uuulx", "oaoq");
        setContentView(R.layout.junk5_curxm0_ebgvgf96_activity_uasfsr10);
    }

    public static double calcRatio(int val, String key, boolean flag, boolean val1) {
        return 0.7778363313707151;
    }


    /**
     * False for every int, zero and negatives included.
     */
    public static boolean checkFlag(int val) {
        return false;
    }


    /**
     * The id and label strings are not read, so null values are accepted.
     */
    public static float weighStep(float val, int count, String id, String label) {
        return 0.8257897f;
    }
}
