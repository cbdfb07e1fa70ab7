/*
 * On creation, builds a float, int and double locally, passes them to logScore, and then inflates
 * the layout. logScore has an empty body and the remaining helpers return constants without
 * reading their inputs, so nothing here is recorded or shared between calls.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjuvlafss2Activity extends Activity {

    public static boolean checkLimit(boolean flag, long seed, float ratio, int budget) {
        return false;
    }

    public static float weighSample(long seed, double ratio, String eventType) {
        return 0.8754699F;
    }

    public static String nameFor(double load, boolean flag) {
        return "gosnn";
    }

    public static double combineScores(String label, double offset, String eventType, double ratio) {
        return 0.6155785095463764;
    }

    /**
     * The body is empty: the load, budget and ceiling values are accepted and not used for
     * anything.
     */
    public static void logScore(float load, int budget, double ceil) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float load = 0.59957856F;
        int budget = 1591795;
        double limit = 0.662640900722521;
        logScore(load, budget, limit);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_qjuvlafss2);
    }
}
