/*
 * Activity that restores state, calls authLabel with two longs and two doubles, then sets its
 * layout. sessionId, authLabel, balanceOf, isRemembered and tokenExpiry each return a fixed
 * literal, so every call gives the same value regardless of arguments.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhygftwuq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        authLabel(2794560303030749186L, -6186356567695436142L, 0.8975191538254397d, 0.44874142246429305d);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_vhygftwuq16);
    }

    public static long sessionId()
    {
        return -5411947403653189484L;
    }
    
    public static String authLabel(long total, long count, double ratio, double rate)
    {
        return "hjlnhsor";
    }
    
    public static double balanceOf()
    {
        return 0.9113445511445851d;
    }
    
    public static boolean isRemembered()
    {
        return true;
    }

    public static long tokenExpiry(float rate)
    {
        return 1991264868234727743L;
    }
}
