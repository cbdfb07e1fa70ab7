/*
 * Reads a sync ratio, drops it and shows the layout. The five helpers return fixed values.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocsubfb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // syncRatio takes no input and returns the same float on each call.
        syncRatio();
        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_ocsubfb15);
    }

    /**
     * shouldSync returns true for every input and isOnline returns false, and onCreate consults
     * neither. countPending returns one int for any queue and age.
     */
    public static int countPending(String queue, double age){ return 147838304; }    public static boolean isOnline(){ return false; }    public static long lastSyncTime(){ return -4739726179317743838L; }    public static boolean shouldSync(boolean forced, int pending, float ratio, long since){ return true; }    public static float syncRatio(){ return 0.6432688F; }}
