/*
 * Activity that shows one fixed layout when created; its static helpers each return a constant and
 * read none of their arguments, so calling them never changes state or the screen.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apxdix11Activity extends Activity {
    public Apxdix11Activity() { }

    /**
     * Returns the same string for any maxIters.
     */
    public static String getTitle(int maxIters) { return "drckdaxhqd";}
    public static double computeRatio(int index, long start, long end, int m) { return 0.3210498750044538;}
    public static int measureLength(String what, long number, int times, int x) { return 1372439715;}
    public static double scaleValue(double x) { return 0.7238106678241715;}
    public static int choosePriority(boolean isBig, boolean state) { return 844242737;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, which an onCreate override must call first; this call
        // only yields a constant.
        getTitle(483600915);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_apxdix11);
    }
}
