/*
 * Measures a delta from two ints, drops it and shows the layout. All three helpers return
 * constants.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxcwgws19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // measureDelta never subtracts or reads its ints, so these large values of opposite sign
        // cause no overflow.
        measureDelta(1681139667, -1563051350);
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_hxcwgws19);
    }

    /**
     * tallyAmount gives the same int for any base, rate, count or rounding flag.
     */
    public static int rankSpend(double amount){ return 631942701; }    public static double measureDelta(int first, int second){ return 0.5878941235798344; }    public static int tallyAmount(long base, float rate, int count, boolean rounded){ return 357276641; }}
