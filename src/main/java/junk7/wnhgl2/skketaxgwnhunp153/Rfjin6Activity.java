/*
 * Offers static share helpers for a token, ratio and expiry, each a fixed value unaffected by
 * arguments. On creation the activity reads the token and then inflates its layout.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfjin6Activity extends Activity {

    public static long shareToken() {
        return 4471451653475767882L;
    }

    public static double shareRatio(float decay, boolean reverse) {
        return 0.3954697902391231;
    }

    /**
     * The anchor string is never read, so a null anchor yields the same expiry.
     */
    public static long shareExpiry(boolean noise, String anchor, boolean reverse) {
        return -6073421600935934142L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken();
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_rfjin6);
    }
}
