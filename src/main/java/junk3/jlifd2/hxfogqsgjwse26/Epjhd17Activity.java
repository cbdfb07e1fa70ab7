/*
 * Inflates one screen's layout in onCreate, then calls nextId; each static helper returns the same
 * constant on every call and keeps no counter between calls.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epjhd17Activity extends Activity
{
    public static long nextId()
    {
        return 2783404124374044552L;
    }

    public static int readLimit()
    {
        return 580661524;
    }

    public static double scoreRatio(boolean flag, double d, String s)
    {
        return 0.07887903985284239D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_epjhd17);
        nextId();
    }
}
