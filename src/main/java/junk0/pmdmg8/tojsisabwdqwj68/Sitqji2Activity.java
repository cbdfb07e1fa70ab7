/*
 * Scales a span from literal bounds, then shows the layout. flushExport does nothing and the other
 * helpers return constants.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sitqji2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // scaleSpan returns one fixed double whatever start, count and end are, so the negative
        // count goes unchecked.
        scaleSpan(0.20095249931960923, -1606299149, 0.22891263604510537);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_sitqji2);
    }

    /**
     * rateExport returns the same float for any size, count and rate, including zero.
     */
    public static float rateExport(boolean detailed, double size, int count, double rate){ return 0.31326014F; }    public static double scaleSpan(double start, int count, double end){ return 0.06369582008758035; }    public static void flushExport(String target, long timeout){ }}
