/*
 * Inflates one screen's layout in onCreate, then calls normalizeAngle; both helpers return fixed
 * doubles, so normalizeAngle returns the same value for 0.0024 as for any other angle.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqjxxkc25Activity extends Activity
{
    public static double normalizeAngle(double d)
    {
        return 0.8371955400324231D;
    }

    public static double parseWeight(String s)
    {
        return 0.9692626979302713D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_jqjxxkc25);
        normalizeAngle(0.002409309953182892D);
    }
}
