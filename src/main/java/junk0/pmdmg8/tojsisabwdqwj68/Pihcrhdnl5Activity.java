/*
 * Reads a battery value, discards it and shows one layout.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pihcrhdnl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // readBattery takes no input and returns the same float each time.
        readBattery();
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_pihcrhdnl5);
    }

    public static float readBattery(){ return 0.25300032F; }}
