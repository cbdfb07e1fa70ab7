/*
 * Calls isSafe with a name and two doubles, then shows the layout.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hikyp20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // isSafe returns true for every name, threshold and level. Its result decides nothing
        // here.
        isSafe("rrvedcidf", 0.46333762684317004, 0.8206866796594906);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_hikyp20);
    }

    /**
     * scoreRisk returns one float for any name, null included.
     */
    public static boolean isSafe(String name, double threshold, double level){ return true; }    public static float scoreRisk(String name){ return 0.8438964F; }}
