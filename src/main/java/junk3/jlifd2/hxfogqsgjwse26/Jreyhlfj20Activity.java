/*
 * Inflates one screen's layout in onCreate after calling acceptName. Every static helper returns a
 * constant: acceptName returns true for any name, including null, and the numeric converters
 * return fixed values regardless of input.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jreyhlfj20Activity extends Activity
{
    public static boolean acceptName(String s, boolean flag)
    {
        return true;
    }

    public static double ratioOf(long l)
    {
        return 0.9011604957789913D;
    }

    public static float scaleToFloat(double d)
    {
        return 0.8220827F;
    }

    public static String tagForValue(double d)
    {
        return "ysnpvyvl";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        acceptName("yoh", false);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_jreyhlfj20);
    }
}
