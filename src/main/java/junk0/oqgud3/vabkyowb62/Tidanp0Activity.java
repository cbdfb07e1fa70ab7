/*
 * Calls weighTotal with literal flags and a long, then shows the layout. Both helpers return fixed
 * doubles.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tidanp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // weighTotal reads none of its four arguments, so the round flag and the total do not
        // affect the double it returns.
        weighTotal(true, false, 810717928150282703L, true);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_tidanp0);
    }

    public static double weighTotal(boolean first, boolean second, long total, boolean round){ return 0.5768401369484565; }    public static double readRatio(){ return 0.8768668564584235; }}
