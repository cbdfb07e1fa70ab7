/*
 * Shows a layout on creation and calls none of its five static helpers, each of which returns a
 * literal.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Winhoeh11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
// The layout is the only thing set after the superclass call.
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_winhoeh11);
    }

    /**
     * verifyImport returns true for any size, tolerance and flags. scaleImport gives one double
     * even for zero width or height, and countImport one long for any ratio.
     */
    public static double scaleImport(float width, float height){ return 0.9752548016895304; }    public static double weighImport(float weight, long size){ return 0.6066134575022898; }    public static long countImport(double ratio){ return 2357448400955591613L; }    public static boolean verifyImport(long size, boolean strict, double tolerance, boolean repair){ return true; }    public static double sampleImport(){ return 0.7883041793406432; }}
