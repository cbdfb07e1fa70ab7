/*
 * Inflates one screen's layout in onCreate after calling choosePriority. The four static helpers
 * return fixed constants and read no arguments, so passing null strings to joinWeight or any int
 * to lookupFactor gives the same result.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qgkpi16Activity extends Activity
{
    public static int choosePriority(boolean flag, float f)
    {
        return 1849890576;
    }

    public static float joinWeight(String s, String s1, boolean flag)
    {
        return 0.31626576F;
    }

    public static double lookupFactor(int i)
    {
        return 0.3850319614086719D;
    }

    public static double sampleRatio(float f, double d, long l)
    {
        return 0.3253583518157245D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        choosePriority(false, 0.40239567F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_qgkpi16);
    }
}
