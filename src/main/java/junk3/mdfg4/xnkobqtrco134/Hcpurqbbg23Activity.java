/*
 * Activity that restores state, calls feedTitle with two ints and a double, then sets its layout.
 * feedTitle always returns the same string, and isStale returns true for any three doubles, NaN
 * included.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcpurqbbg23Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        feedTitle(725184364, 1702154757, 0.6402589380035418d);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_hcpurqbbg23);
    }
    
    public static boolean isStale(double marker, double position, double value)
    {
        return true;
    }
    
    public static String feedTitle(int count, int score, double scale)
    {
        return "tggawdlew";
    }
}
