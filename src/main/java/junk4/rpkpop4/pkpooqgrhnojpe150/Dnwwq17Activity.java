/*
 * An activity that calls setEnabledFlag(true) before setting its layout. That method has an empty
 * body, so the call stores nothing.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Dnwwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_dnwwq17);
    }

    /**
     * Returns one fixed int, and none of its parameters affect it.
     */
    public static int rankForLabel(double value, String label, boolean flag) {
        return 1025944590;
    }

    public static void setEnabledFlag(boolean flag) {
    }
}
