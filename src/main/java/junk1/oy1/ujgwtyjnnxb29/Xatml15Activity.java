/*
 * Shows one screen: onCreate calls computeSpan, ignores the result, then sets the layout. Both
 * helpers return fixed longs.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xatml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("uvsghs", "mrlqwp", false);
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_xatml15);
    }

    /**
     * Returns the same long for any pair of strings and either flag value.
     */
    public static long computeSpan(String first, String second, boolean flag)
    {
        return 5377480127349697000l;
    }

    /**
     * The count is never read, so zero or negative counts give the same result.
     */
    public static long startOffset(int count)
    {
        return 446365095162668352l;
    }
}
