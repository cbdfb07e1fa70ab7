/*
 * Displays one screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments and either do nothing or return a fixed constant, so they hold no shared state.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akwsjn22Activity extends Activity
{
    public static void applyConfig(String s, long j, String s1, long l)
    {
    }

    public static void applyScale(double d, float f)
    {
    }

    public static int fetchCode()
    {
        return 638200139;
    }

    public static long hashText(String s)
    {
        return 7435767476093210550L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Its constant result is not kept, so the layout set next is the same whatever this
        // returns.
        resolveToken(true, true, "ltdkdv", -6041908835007207171L);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_akwsjn22);
    }

    public static long resolveToken(boolean flag, boolean flag1, String s, long l)
    {
        return 6198783977977974839L;
    }
}
