/*
 * Activity whose onCreate restores state, calls formatTerm(false) and then inflates its layout.
 * Its five static helpers each return one fixed value (a boolean, two floats, a long and a
 * string), and none of them depends on the arguments passed.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clton17Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        formatTerm(false);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_clton17);
    }
    
    public static boolean isEnabled()
    {
        return false;
    }
    
    public static float scoreFor(boolean enabled, float factor, String count, float rate)
    {
        return 0.31563115F;
    }

    public static long toKey(int seed)
    {
        return -7961253110872401989L;
    }

    public static float weightOf(boolean enabled)
    {
        return 0.2146436F;
    }
    
    public static String formatTerm(boolean enabled)
    {
        return "vedrqke";
    }
}
