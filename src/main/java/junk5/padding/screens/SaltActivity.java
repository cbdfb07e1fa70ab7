/*
 * Fetches a salt it does not keep, then shows a fixed layout; sumPair and getSalt each return one
 * constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the call has no side effects.
        getSalt();

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_bpudacb2);
    }

    /**
     * Does not add its arguments: it returns the same long for any b and count, so no overflow can
     * occur.
     */
    public static long sumPair(long b, long count) {
        return 2245082353715405670L;
    }

    public static long getSalt() {
        return -2457453076503645580L;
    }
}
