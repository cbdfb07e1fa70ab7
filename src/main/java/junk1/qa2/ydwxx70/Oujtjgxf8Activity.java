/*
 * Activity that calls sumPair with two fixed doubles before inflating its layout. Each static
 * helper returns a constant or does nothing, and none reads its arguments.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oujtjgxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.7001132863726363, 0.9119807666987477);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_oujtjgxf8);
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean isBlank(String label) {
        return true;
    }

    public static void recordPoint(double value, int index) {
    }

    public static long sumPair(double first, double second) {
        return 8682808142172233138L;
    }

    public static double meanScore(int index, double weight) {
        return 0.7506866227832556;
    }

    public static int flagCode(boolean enabled) {
        return -1388609485;
    }
}
