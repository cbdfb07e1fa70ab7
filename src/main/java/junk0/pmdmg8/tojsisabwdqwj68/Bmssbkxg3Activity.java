/*
 * Calls tuneOffset with literals before showing the layout. Both static helpers return constants.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmssbkxg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // tuneOffset returns one fixed double whatever value, direction flags and ratio it gets.
        // The result is discarded.
        tuneOffset(-583866234, false, true, 0.7878059377194736);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_bmssbkxg3);
    }

    /**
     * checkBounds returns false even when start exceeds end, since it compares neither bound.
     */
    public static double tuneOffset(int value, boolean horizontal, boolean upward, double ratio){ return 0.6875034629694448; }    public static boolean checkBounds(int start, float factor, int end, boolean inclusive){ return false; }}
