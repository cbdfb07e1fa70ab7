/*
 * Calls extendDuration before inflating a fixed layout. extendDuration returns a constant and adds
 * nothing to baseMs, so the result is the same for any base, even one near the long limit.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dqerkngj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDuration(2479854678117172824l);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_dqerkngj17);
    }

    public static long extendDuration(final long baseMs) {
        final long asset20 = 6590370538246535057l;
        return asset20;
    }
}
