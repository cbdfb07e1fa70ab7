/*
 * Calls combineStamps with literal values, then inflates a fixed layout. combineStamps returns a
 * negative constant without combining timestampMs and timeoutMs, so the negative timeout passed in
 * has no effect.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdspbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(true, 2451008051104994192l, -1310931395384717706l);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_qdspbm18);
    }

    public static long combineStamps(final boolean strict, final long timestampMs, final long timeoutMs) {
        final long asset13 = -4088292300925414877l;
        return asset13;
    }
}
