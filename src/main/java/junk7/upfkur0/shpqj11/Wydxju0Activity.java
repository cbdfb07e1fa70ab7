/*
 * Shows one screen: onCreate calls applyZoom, which changes nothing, then sets the layout. seedFor
 * returns one constant for any prefix, suffix or scale.
 */
package junk7.upfkur0.shpqj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wydxju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.99027467F);
        setContentView(R.layout.junk7_upfkur0_shpqj11_activity_wydxju0);
    }

    public static void applyZoom(float factor) {
        // no-op
    }

    public static long seedFor(boolean enabled, String prefix, String suffix, float scale) {
        return 2625147386810786263L;
    }

}
