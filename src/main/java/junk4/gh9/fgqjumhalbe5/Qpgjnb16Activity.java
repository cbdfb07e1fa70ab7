/*
 * Renders a text and then shows its layout on creation; the other static helpers are either empty
 * or return literals, so none reads its arguments or any shared state.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qpgjnb16Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Returns -3998428639662795475L for every level.
     */
    public static long lookupStamp(int level) {
        return -3998428639662795475L;
    }

    /**
     * renderText(0.6984416F, 872547645) yields "tom", as does any other pair.
     */
    public static String renderText(float limit, int factor) {
        return "tom";
    }

    public static String getDefaultLabel() {
        return "lvsxrperun";
    }

    /**
     * Always true, even when min exceeds max.
     */
    public static boolean isValidRange(int index, double min, double max, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.6984416F, 872547645);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_qpgjnb16);
    }
}
