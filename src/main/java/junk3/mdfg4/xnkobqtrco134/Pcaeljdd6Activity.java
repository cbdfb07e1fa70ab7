/*
 * Activity that restores state, calls isSubmitted and then sets its layout. Every helper returns a
 * constant: isSubmitted gives true for any chunk and index, and totalRatio, countOf, marginSize
 * and averageValue give fixed numbers whatever flags or sizes arrive.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcaeljdd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isSubmitted("rqhlhe", 9107007658509386411L);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_pcaeljdd6);
    }

    public static boolean isSubmitted(String chunk, long index)
    {
        return true;
    }
    
    public static double totalRatio(double factor, boolean type, double scale, boolean active)
    {
        return 0.8534488997463012d;
    }

    public static int countOf(boolean match, float size)
    {
        return 1796694481;
    }
    
    public static float marginSize(double base, long state, int index)
    {
        return 0.80761606F;
    }
    
    public static double averageValue()
    {
        return 0.8208719028246043d;
    }
}
