/*
 * Calls computeWindow with literal arguments, then inflates a fixed layout. computeWindow returns
 * one negative long constant for any flag, id, tag or delay, so the window it reports is the same
 * on every launch.
 */
package junk7.royrem1.ktlbwywtdimqx76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgsawyuyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, -5076507553045436141l, "fbqelml", 0.052943492483247256d);
        setContentView(R.layout.junk7_royrem1_ktlbwywtdimqx76_activity_tgsawyuyk1);
    }

    public static long computeWindow(final boolean strict, final long messageId, final String tag, final double delay) {
        final long asset4 = -6678020035035975192l;
        return asset4;
    }
}
