/*
 * Shows a layout on creation and calls none of its static helpers.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fmdnhiu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        
// Setting the layout is the only step after the superclass call.
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_fmdnhiu10);
    }

    /**
     * clampValue returns one double for any float, and sumBytes one long for any offset and
     * length. isStale returns false for any stamp.
     */
    public static double clampValue(float value){ return 0.18659100962900876; }    public static long sumBytes(int offset, long length, boolean signed){ return -1142168372388311046L; }    public static boolean isStale(long stamp){ return false; }}
