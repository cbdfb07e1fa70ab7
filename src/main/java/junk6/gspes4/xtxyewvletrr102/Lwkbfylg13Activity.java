/*
 * Inflates a fixed layout on creation, after calling logMetrics. That helper writes nothing, and
 * the others return literals that ignore their inputs.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwkbfylg13Activity extends Activity {

    
    /**
     * The body is empty, so no metric is logged or stored.
     */
    public static void logMetrics(double amount, long price, int stock, double cost) {
    }

    /**
     * Returns the same cost for any power, velocity, force and energy.
     */
    public static double estimateCost(int power, double velocity, float force, double energy) {
        return 0.42272054272020276;
    }

    public static String describeSlot(int index, String name, int count, long id) {
        return "fib";
    }

    /**
     * Returns a fixed positive int that does not depend on factor, value or flag.
     */
    public static int countSteps(float factor, double value, boolean flag) {
        return 1885017325;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.38685359124810337, -2984992629023892753L, 2043655398, 0.021447039628629594);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_lwkbfylg13);
    }


}
