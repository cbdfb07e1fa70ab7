/*
 * Renders a progress-bar string from literal inputs, discards it and shows the layout. Each of the
 * five static helpers returns a constant.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ixgqgwc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // renderBar reads no argument, so neither progress nor width changes the returned string.
        renderBar(0.67926174F, "oieaknmsx", "wlwb", 0.9393203F);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_ixgqgwc14);
    }

    /**
     * isComplete returns true for any progress and target, and hasStalled false for any elapsed
     * time. estimateEta gives the same double even when remaining is zero.
     */
    public static boolean hasStalled(long elapsed){ return false; }    public static boolean isComplete(double progress, boolean strict, double target){ return true; }    public static String renderBar(float progress, String fill, String empty, float width){ return "muevm"; }    public static double readProgress(long stamp){ return 0.3166389661435338; }    public static double estimateEta(double rate, boolean smooth, String unit, double remaining){ return 0.2527996206965798; }}
