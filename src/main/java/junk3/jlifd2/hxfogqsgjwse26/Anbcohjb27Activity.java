/*
 * Displays one screen whose layout is inflated in onCreate; both static helpers return fixed
 * values without reading their arguments.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Anbcohjb27Activity extends Activity
{
    public static String labelFor(boolean flag, String s)
    {
        return "ett";
    }

    public static float measureRatio(double d, String s, int i)
    {
        return 0.62426317F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Android requires to run first; the fixed string it
        // returns is not kept.
        labelFor(false, "crxxntpnwp");
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_anbcohjb27);
    }
}
