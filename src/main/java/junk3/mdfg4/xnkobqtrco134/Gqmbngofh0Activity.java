/*
 * Activity that restores state, calls stampTime with fixed values and sets its layout. stampTime,
 * readScore, bodyText and isActive each return a constant, and dispatchEvent has an empty body, so
 * no helper keeps or shares state.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gqmbngofh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        stampTime(5713200780818619997L, 0.36731285F, 0.34473574F, 0.684532074880092d);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_gqmbngofh0);
    }

    public static boolean isActive()
    {
        return false;
    }
    
    public static void dispatchEvent(float intensity, long stamp)
    {
        
    }
    
    public static String bodyText(long id)
    {
        return "vuxlmfmvok";
    }
    
    public static double readScore()
    {
        return 0.7237805960460002d;
    }
    
    /**
     * Returns -79567634538362142L whatever entropy, flags or offset are given.
     */
    public static long stampTime(long entropy, float flag, float alias, double offset)
    {
        return -79567634538362142L;
    }
}
