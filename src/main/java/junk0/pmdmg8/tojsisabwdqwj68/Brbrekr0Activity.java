/*
 * Reads a score, drops it and shows the layout. logEvent does nothing and the other helpers return
 * literals.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brbrekr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // readScore returns the same float for any int, including this negative one.
        readScore(-474735381);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_brbrekr0);
    }

    /**
     * deriveStamp maps every double, including NaN or infinity, to one long.
     */
    public static void logEvent(float duration, int order, String name, String detail){ }    public static long deriveStamp(double value){ return 8060720913303481673L; }    public static float readScore(int value){ return 0.51140857F; }}
