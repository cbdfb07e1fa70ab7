/*
 * Activity whose onCreate only calls through to the platform and inflates its layout. The static
 * helpers beside it are not invoked from onCreate, and each returns a literal while ignoring every
 * argument.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dupdkgvkt15Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_dupdkgvkt15);
    }

    public static double blendValues(double left, double right, String key) {
        return 0.7956081078398067;
    }

    public static String fetchTitle() {
        return "jbtkdsln";
    }

    public static float checkFlag(String name, boolean deep) {
        return 0.19782251f;
    }

    public static int offsetCount(int base, float scale) {
        return -243439384;
    }

    /**
     * A null or empty name yields the same negative int as any other name, because the name is
     * never read.
     */
    public static int parseCode(String name) {
        return -2078057969;
    }
}
