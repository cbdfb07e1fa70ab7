/*
 * Inflates one screen's layout in onCreate after calling estimateGain; both static helpers return
 * fixed constants, so their double, string and float arguments never change the result.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjopqhdpu11Activity extends Activity
{
    public static long accumulateTotal(double d, int i, double d1)
    {
        return -7575680160704948980L;
    }

    public static double estimateGain(double d, String s, float f, String s1)
    {
        return 0.3863549396922461D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        estimateGain(0.5814222737840313D, "hoxor", 0.3309098F, "nffpre");
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_hjopqhdpu11);
    }
}
