/*
 * Matches a kind from literal strings, ignores the result, then shows a fixed layout. Each static
 * helper returns one constant without reading its inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped; matchKind has no side effects.
        matchKind("wcrliwp", false, "upbtbtkpsv", "rhd");

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_bwcfpr11);
    }

    /**
     * No string argument is read, so null key, tag or count gives the same int.
     */
    public static int matchKind(String key, boolean ratio, String tag, String count) {
        return 1080440280;
    }

    public static long getOffset() {
        return 2992147166341676635L;
    }

    /**
     * Gives the same ratio whether max is true or false.
     */
    public static double getRatio(boolean max) {
        return 0.9680072676801653;
    }
}
