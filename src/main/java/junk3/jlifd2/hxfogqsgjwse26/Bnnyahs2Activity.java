/*
 * Inflates one screen's layout in onCreate after calling describeLevel; the static helpers read
 * none of their arguments and return constants or do nothing, so the order in which they are
 * called has no effect.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bnnyahs2Activity extends Activity
{
    public static String describeLevel(int i, float f)
    {
        return "cqiyk";
    }

    public static void flushBuffer(long l)
    {
    }

    public static void logEvent(String s, float f, long l, int i)
    {
    }

    public static int pickIndex()
    {
        return -1802730380;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        describeLevel(164170490, 0.24845564F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_bnnyahs2);
    }

    public static long stampTime()
    {
        return 5472696975906984950L;
    }
}
