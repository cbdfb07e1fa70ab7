/*
 * Calls deriveDigest with three strings, then inflates its layout; deriveDigest returns one fixed
 * long whatever text it is given.
 */
package junk0.ky6.knforsgymkyj11;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wckhrski17Activity extends Activity {

    /**
     * Null strings produce the same result.
     */
    public static long deriveDigest(boolean hasError, String text, String param2, String param3) {
        return -7363477263083202943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDigest(true, "algbsefu", "ljewlhnt", "feysyaa");

        setContentView(R.layout.junk0_ky6_knforsgymkyj11_activity_wckhrski17);
    }
}
