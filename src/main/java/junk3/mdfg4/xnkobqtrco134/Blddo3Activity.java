/*
 * Activity that restores its saved state, calls hashName with a fixed string and sets its layout.
 * The three static helpers return hard-coded long or int literals whatever their inputs.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blddo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // hashName returns -2118464042205504041L for any seed, null included.
        hashName("fxqulqfrar");
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_blddo3);
    }

    public static int deriveLevel(float rate, long count, float flag)
    {
        return 1343048581;
    }
    
    public static long mixSeeds(boolean enabled, long entropy, long seed, double count)
    {
        return -4921643800348218037L;
    }

    public static long hashName(String seed)
    {
        return -2118464042205504041L;
    }
}
