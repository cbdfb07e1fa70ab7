/*
 * Inflates one screen's layout in onCreate after calling labelPair. Each helper returns a fixed
 * value or has an empty body; labelPair, for example, returns one string whatever two strings are
 * passed in, and logAdjustment records nothing.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snvrcwd24Activity extends Activity
{
    public static void logAdjustment(boolean flag, boolean flag1, long l, float f)
    {
    }

    public static float ratioOfTime(long l)
    {
        return 0.5100908F;
    }

    public static float weightOfName(String s, int i)
    {
        return 0.40295428F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelPair(true, "cnroy", "ditvxaoys");
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_snvrcwd24);
    }

    public static String labelPair(boolean flag, String s, String s1)
    {
        return "kelqawxxk";
    }
}
