/*
 * Activity that calls getFooter and then shows its layout; its five static helpers each return a
 * constant and read none of their arguments, so nothing computed here flows into the view.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wcnvm7Activity extends Activity {
    public Wcnvm7Activity() { }

    public static float computeSpeed(double step, double f) { return 0.4911927F;}
    /**
     * Returns the same short string for any priority, limit and counter.
     */
    public static String getFooter(int priority, String limit, int counter) { return "gpo";}
    public static float computeRate(float d, long seed, int c) { return 0.8643497F;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literals that getFooter ignores; the layout is set next regardless of the result.
        getFooter(2109217570, "kpnvx", -1127340841);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_wcnvm7);
    }
    /**
     * Gives one fixed double for any count and filter.
     */
    public static double computeDensity(float count, boolean filter) { return 0.3921323118703275;}
    public static String getLabelText(String limit, int x) { return "tnt";}
}
