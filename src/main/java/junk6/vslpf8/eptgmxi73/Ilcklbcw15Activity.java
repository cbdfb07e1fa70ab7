/*
 * Sets its layout on creation after calling applyDelay, which returns at once and changes no
 * state. The other static methods each return a fixed literal whatever their arguments, and none
 * of them is called here.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilcklbcw15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(2109432351,-2533401905928830882L);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_ilcklbcw15);

    }

    public static double getRatio(boolean flag) {
        return 0.25099771143736704;
    }

    public static double getWeight(long timeout) {
        return 0.9219411030132191;
    }

    public static int getLevel(int level, float base, double factor) {
        return 326373687;
    }

    public static double getFactor(double stepCount) {
        return 0.08476900340721483;
    }

    /**
     * Returns immediately without reading delay or tag.
     */
    public static void applyDelay(int delay, long tag) {
        return;
    }
}
