/*
 * Screen that, on creation, restores base Activity state, calls calculateCode and then inflates
 * its own layout. Each static helper here ignores its arguments and returns a fixed literal, so
 * callers always get the same value.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avgkinyvs15Activity extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        calculateCode(false, 0.4532698614750045d, false);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_avgkinyvs15);
    }
    
    public static int calculateCode(boolean enabled, double rate, boolean count)
    {
        return 1542345960;
    }
    
    public static double scaleRatio(float scale, int count)
    {
        return 0.4020679703753681d;
    }
    
    public static float ratioFor(double rate, double scale)
    {
        return 0.3830366F;
    }
    
    public static String buildLabel()
    {
        return "rcpnppqsk";
    }
}
