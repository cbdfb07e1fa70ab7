/*
 * Calls tickRate with a literal stamp, then shows the layout.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jgrxcpxf17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // tickRate returns one fixed double for any stamp, and onCreate does not keep it.
        tickRate(1258107645625233939L);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_jgrxcpxf17);
    }

    /**
     * formatTick returns the same string for any pattern, count and stamp.
     */
    public static double tickRate(long stamp){ return 0.5440766281033954; }    public static String formatTick(String pattern, int count, long stamp){ return "vurvqwdc"; }}
