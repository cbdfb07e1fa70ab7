/*
 * Activity that inflates its layout first and then calls zoomLevel, dropping its result.
 * refreshView is empty, and the other helpers, pickYear included, return fixed numbers without
 * reading any arguments.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjlvsdjpy4Activity extends Activity {

    public static float zoomLevel(int i, boolean z) {
        return 0.8806921F;
    }

    public static int pickYear() {
        return -356220086;
    }

    public static double ratioOf(long l, double d) {
        return 0.030963884441453704;
    }

    public static void refreshView() {
    }

    public static float slotWidth(long l, int i) {
        return 0.59137005F;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_gjlvsdjpy4); zoomLevel(-1584735104, false); }
}
