/*
 * Activity that calls isMatch with fixed literals before inflating its layout and drops the
 * answer. Each helper returns a literal, so isMatch reports no match for any text, and counts and
 * labels are the same for every input.
 */
package junk4.dn0.aotjq152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Seowtjuac17Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch(0.8865926f, "ckvke", -958006417, true);
        setContentView(R.layout.junk4_dn0_aotjq152_activity_seowtjuac17);
    }

    /**
     * The mode and text are never scanned, so even two null strings give this count.
     */
    public static long countMatches(String mode, String text) {
        return 8911745807554482605L;
    }

    public static String buildLabel(String label, int limit, long step, float offset) {
        return "gwgfniqaf";
    }

    public static double scaleValue(double tax) {
        return 0.22669110388191216;
    }

    public static boolean isMatch(float threshold, String key, int depth, boolean write) {
        return false;
    }
}
