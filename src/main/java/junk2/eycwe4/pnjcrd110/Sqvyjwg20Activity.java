/*
 * Inflates its layout first, then calls computeQuality with fixed strings and a seed without
 * keeping the result.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sqvyjwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_sqvyjwg20);
        computeQuality(true, "ilmyhfitq", -3543866600336103362L, "wlfxaepmem");
    }

    /**
     * Neither string is read, so a null label or name still returns the same float.
     */
    public static float computeQuality(boolean flag, String label, long seed, String name) {
        return 0.08610183f;
    }
}
