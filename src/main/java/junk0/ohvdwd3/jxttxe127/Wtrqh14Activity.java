/*
 * Shows a fixed layout when the activity is created, then calls one of five static helpers. Each
 * helper returns a constant whatever arguments it receives.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wtrqh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Overrides of onCreate must call the superclass method, or Android throws an exception.
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_wtrqh14);
        // Runs after the layout is set. Its boolean result is always false and is not kept.
        validateSignal(1960499541, -4695347227624639871L, 4677701429508952040L, 964306143);
    }

    /**
     * Every method here returns a literal. For example, estimateLoad gives the same double for any
     * value, enabled and strict.
     */
    public static boolean validateSignal(int code, long first, long second, int count){ return false; }    public static long resolveTimeout(float factor){ return 8936630110437876218L; }    public static double estimateLoad(long value, boolean enabled, boolean strict){ return 0.3432303455491501; }    public static double weighFactor(long value, boolean enabled){ return 0.12692342713202032; }    public static double scaleRatio(double ratio){ return 0.7200130178844134; }}
