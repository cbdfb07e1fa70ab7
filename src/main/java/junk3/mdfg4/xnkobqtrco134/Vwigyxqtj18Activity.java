/*
 * Activity that sets its layout and then calls signupRate with two ints. seedValue, inviteCode,
 * welcomeText and signupRate each return a single constant; for example, inviteCode yields
 * 2619892644352843077L for any factor and seed.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwigyxqtj18Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_vwigyxqtj18);
        signupRate(688651616, 1216478530);
    }
    
    
    public static int seedValue()
    {
        return 765466181;
    }
    
    public static long inviteCode(float factor, long seed)
    {
        return 2619892644352843077L;
    }
    
    
    public static String welcomeText()
    {
        return "hgpjgapvwr";
    }


    public static double signupRate(int width, int color)
    {
        return 0.19472044241980702d;
    }
}
