/*
 * Calls mergeLabel with two literal strings, then inflates a fixed layout. mergeLabel does not
 * join left and right; it returns one fixed string for any pair, null included, so no
 * concatenation happens.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mhoat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel("ethnwgyf", 0.7610711f, false, "iikpyqk");
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_mhoat12);
    }

    public static String mergeLabel(final String left, final float strength, final boolean strict, final String right) {
        final String asset11 = "mftaspwgg";
        return asset11;
    }
}
