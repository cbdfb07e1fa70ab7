/*
 * Inflates one screen's layout in onCreate, then calls scoreEntry; codeFor, stampOf and scoreEntry
 * each return a single constant whatever their arguments, so placing the call after setContentView
 * changes nothing.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqqkyrmts1Activity extends Activity
{
    public static int codeFor(String s, boolean flag)
    {
        return 1353742208;
    }

    public static long stampOf(boolean flag)
    {
        return -8220721707980638487L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_rqqkyrmts1);
        scoreEntry(464255553910300171L, "isiiglajo", 0.3934345802833735D);
    }

    public static float scoreEntry(long l, String s, double d)
    {
        return 0.008082807F;
    }
}
