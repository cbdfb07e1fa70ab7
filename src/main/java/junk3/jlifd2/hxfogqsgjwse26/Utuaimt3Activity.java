/*
 * Inflates one screen's layout in onCreate after calling emitMetric, whose empty body sends
 * nothing anywhere. The other helpers return fixed constants, so hashState gives the same long for
 * any state and spanTicks the same count for any inputs.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utuaimt3Activity extends Activity
{
    public static long hashState(double d, int i, boolean flag, boolean flag1)
    {
        return -8053303426491300806L;
    }

    public static String formatNote(boolean flag, String s, float f)
    {
        return "etsfhobbf";
    }

    public static long spanTicks(int i, float f, float f1)
    {
        return 650309995342033747L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        emitMetric(-154014942, 0.24671694529896027D, "vofkhrr", 0.24727267F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_utuaimt3);
    }

    public static void emitMetric(int i, double d, String s, float f)
    {
    }
}
