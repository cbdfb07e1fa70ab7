/*
 * Inflates its layout first and then calls computeStamp, whose fixed result is dropped, and
 * getFactor likewise returns a constant.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymwugv5Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_ymwugv5
                );

        // Running after setContentView does not matter because computeStamp neither reads its
        // arguments nor touches the view.
        computeStamp(-4209876046499496927L, -1392186402);
    }

    /**
     * Neither seed nor offset feeds the result.
     */
    public static long computeStamp(long seed, int offset)
    {
        return -5790873004919303854L;
    }

    public static double getFactor()
    {
        return 0.32400692843084256;
    }
}
