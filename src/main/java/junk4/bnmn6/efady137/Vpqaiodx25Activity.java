/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. The static helpers
 * beside it are not called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpqaiodx25Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_vpqaiodx25);
    }

    /**
     * Returns false for any key, token and flag, even a null key, because the body reads none of
     * them.
     */
    public static boolean isValidKey(String key, long token, boolean check) {
        return false;
    }

    public static float measureWeight(double ratio, int flags) {
        return 0.20874178f;
    }

    public static int scoreValue(float score) {
        return 1854970775;
    }

    public static void logMessage(String message) {
    }

    public static String labelFor(int code) {
        return "xycuowo";
    }
}
