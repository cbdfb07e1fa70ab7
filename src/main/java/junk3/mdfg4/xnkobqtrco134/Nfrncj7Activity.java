/*
 * Activity that restores state, calls bitrateOf and sets its layout. bitrateOf, frameStamp,
 * durationMs, labelOf and containerName each return a single literal, so their outputs never vary
 * with the index, seed, name or color passed in.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfrncj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        bitrateOf(1136538709);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_nfrncj7);
    }

    public static long frameStamp(int index, long seed, int depth, boolean accent)
    {
        return 3211141000922614719L;
    }

    public static long durationMs()
    {
        return 3113006269660295544L;
    }

    public static String labelOf(String name)
    {
        return "jvy";
    }
    
    public static String containerName()
    {
        return "iuwyilucs";
    }

    public static double bitrateOf(int color)
    {
        return 0.8589292047996997d;
    }
}
