/*
 * Calls isExpired with a fixed time before inflating its layout. Both static helpers return
 * constants regardless of input.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwgit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6806537567957229919L);
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_vwgit1);
    }

    /**
     * Returns true for every time, whether past, future or negative.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Seed, flag and count are not read, so equal strings come back for any inputs.
     */
    public static String buildKey(long seed, boolean flag, int count) {
        return "npch";
    }
}
