/*
 * Inflates one screen's layout in onCreate after calling estimateLoad. The helpers hold no state:
 * recordSample has an empty body, so hasPending stays true whatever is recorded, and the
 * estimators return fixed values.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfvdccyhw13Activity extends Activity
{
    public static float estimateLoad(double d, String s, float f)
    {
        return 0.6409853F;
    }

    public static boolean hasPending()
    {
        return true;
    }

    public static void recordSample(float f)
    {
    }

    public static double measureSpan(boolean flag, int i, float f, String s)
    {
        return 0.460849508171286D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        estimateLoad(0.15790616948358682D, "ycv", 0.81724745F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_rfvdccyhw13);
    }
}
