/*
 * Inflates one screen's layout in onCreate; every static method ignores its arguments and returns
 * a constant or does nothing.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcijysu10Activity extends Activity
{
    public static int countUnits(double d)
    {
        return 295488774;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_bcijysu10);
        // Runs after the content view is set and has an empty body, so it leaves the inflated
        // views untouched.
        toggleMode(true, -899592347);
    }

    public static double scaleFactor(int i)
    {
        return 0.10680603435992053D;
    }

    public static void toggleMode(boolean flag, int i)
    {
    }

    public static float weighValue(String s, int i)
    {
        return 0.26498157F;
    }
}
