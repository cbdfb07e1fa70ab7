/*
 * Activity that restores state, calls weightFor and sets its layout. weightFor, tipIndex and
 * tipText each return one constant regardless of arguments, and showTip has an empty body, so none
 * of these helpers changes any state.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tubvauu22Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        weightFor(0.998503737144076d);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_tubvauu22);
    }

    public static int tipIndex()
    {
        return 1834598796;
    }

    public static String tipText(int depth, long alias, double entropy, double flag)
    {
        return "oujvcfdfm";
    }

    public static double weightFor(double match)
    {
        return 0.1741463410721822d;
    }

    public static void showTip(double scale, float value)
    {
        
    }
}
