/*
 * Inflates one screen's layout in onCreate after calling packFlags. All three helpers return fixed
 * constants; packFlags, for instance, gives the same long for the flags false and true as for any
 * other combination, so its flags do not reach the result.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Onjfwb18Activity extends Activity
{
    public static float computeBias(boolean flag, int i, int j, boolean flag1)
    {
        return 0.968357F;
    }

    public static long packFlags(double d, boolean flag, boolean flag1, float f)
    {
        return 588286423588260701L;
    }

    public static long shiftWindow(long l, int i)
    {
        return 521745300388656610L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        packFlags(0.5069819985160295D, false, true, 0.1935764F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_onjfwb18);
    }
}
