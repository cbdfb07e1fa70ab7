/*
 * Activity that calls applyLevel with fixed values and then inflates its layout. applyLevel's
 * empty body stores nothing, and the other static helpers either return fixed constants or do
 * nothing, so none of them reads its arguments.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqhknd18Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(0.21496719f, 0.6890799277308647);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_uqhknd18);
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeSeed() {
        return 2888235217434664531L;
    }

    public static void applyScale(float scale, int mode) {
    }

    public static void applyLevel(float x, double y) {
    }

    public static void applyBounds(int left, float right, double top, double bottom) {
    }

    public static double computeRatio() {
        return 0.5557235996938605;
    }
}
