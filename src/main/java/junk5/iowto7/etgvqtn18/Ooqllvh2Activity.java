/*
 * Android screen that calls isInRange with two fixed ints before inflating its layout. Each of its
 * five static helpers returns one constant no matter its arguments, so results never depend on
 * input.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ooqllvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(68959653, 490946563);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_ooqllvh2);
    }

    public static String colorName(float factor, double value) {
        return "vtqqfhfwlo";
    }

    /**
     * Gives false for every pair, so first is not compared with second.
     */
    public static boolean isInRange(int first, int second) {
        return false;
    }

    public static boolean isActive(long stamp, boolean flag, double first, double second) {
        return true;
    }

    public static int priority(long stamp) {
        return 414762850;
    }

    public static int queueDepth(boolean flag, float factor, long stamp) {
        return 1964682966;
    }

}
