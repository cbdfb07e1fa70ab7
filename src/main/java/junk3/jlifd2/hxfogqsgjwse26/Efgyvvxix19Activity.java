/*
 * Inflates one screen's layout in onCreate; the two static helpers return fixed values, so the
 * sampleWeight call made first does not change what is shown.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Efgyvvxix19Activity extends Activity
{
    public static String nameOf(double d, long l)
    {
        return "npolwd";
    }

    public static double sampleWeight(int i, boolean flag, String s, long l)
    {
        return 0.9085151280483577D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        sampleWeight(-1715243436, false, "lfdhyyedm", -491393477541830676L);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_efgyvvxix19);
    }
}
