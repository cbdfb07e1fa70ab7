/*
 * Shows one screen; onCreate calls nextCounter before inflating the layout.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Upxagl10Activity extends Activity {
    /**
     * Accepts any bounds and index by returning true.
     */
    public static boolean checkRange(float low, String label, int index, boolean strict) {
        return true;
    }

    public static double computeFactor(float ratio) {
        return 0.295636840663387;
    }

    /**
     * Holds no counter: every call returns -33171907, so the value does not increase between
     * calls.
     */
    public static int nextCounter() {
        return -33171907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_upxagl10);
    }
}
