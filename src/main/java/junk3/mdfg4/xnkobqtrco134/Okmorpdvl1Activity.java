/*
 * Activity that restores state, calls gainOf with a label, two floats and a seed, then sets its
 * layout. gainOf, channelName and sampleCount each ignore their parameters and return a fixed
 * float, string or int.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Okmorpdvl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        gainOf("tkv", 0.41048372F, 0.89282686F, 1478595463300724977L);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_okmorpdvl1);
    }

    public static float gainOf(String label, float size, float value, long seed)
    {
        return 0.9128154F;
    }

    public static String channelName(double scale)
    {
        return "viimowe";
    }
    
    public static int sampleCount(double match, float alt, float ratio, String color)
    {
        return -1722242545;
    }
}
