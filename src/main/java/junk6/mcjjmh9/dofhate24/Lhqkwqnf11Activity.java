/*
 * Calls getSpeed before inflating the layout and drops its value. The other static methods return
 * fixed values and ignore their parameters.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lhqkwqnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_lhqkwqnf11);
    }

    public static float getSpeed() {
        return 0.7915892f;
    }

    /**
     * name is never read, so null is accepted and the key is the same for every input.
     */
    public static long getKey(long id, int first, int second, String name) {
        return -4179752038754394777L;
    }

    public static boolean isSelected(boolean flag, int index, double ratio) {
        return false;
    }

    public static boolean isVisible(boolean first, double ratio, boolean second) {
        return false;
    }

    public static long getBase(long first, long second, double ratio) {
        return -4393621623870896474L;
    }

}
