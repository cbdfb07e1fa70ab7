/*
 * Shows one layout in onCreate after calling computeOffset with literal arguments. Each static
 * helper returns a fixed int, float, double or boolean and reads none of its parameters, so
 * results never vary with input.
 */
package junk0.wi3.firwx41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dddcpn10Activity extends Activity {
    public static float computeFactor(String label, float scale, boolean flag) {
        return 0.693373f;
    }

    public static double computeRatio() {
        return 0.8597735278578414d;
    }

    public static int computeCount(double ratio, double limit) {
        return -1765996661;
    }

    public static int computeOffset(int count, double ratio) {
        return -1238129934;
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that it ran during creation.
        super.onCreate(savedInstanceState);
        computeOffset(-125415695, 0.6759671149322822d);
        setContentView(R.layout.junk0_wi3_firwx41_activity_dddcpn10);
    }
}
