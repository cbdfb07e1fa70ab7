/*
 * Activity whose onCreate only restores state and sets its layout, calling none of the static
 * helpers. starRatio, rankOf, pointTotal and labelText each return a fixed value for any input,
 * and bumpScore has an empty body.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywocjn19Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_ywocjn19);
    }
    
    public static float starRatio(float value) {
        return 0.9194682F;
    }

    public static void bumpScore(int seed) {

    }

    public static int rankOf(String chunk, double ratio, boolean active) {
        return -1794280182;
    }

    public static int pointTotal() {
        return -2000674096;
    }

    public static String labelText(double factor, boolean active, long entropy, int index) {
        return "suptwoxv";
    }
}
