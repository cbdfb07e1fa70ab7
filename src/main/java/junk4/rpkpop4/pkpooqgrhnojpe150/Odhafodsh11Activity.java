/*
 * An activity that sets its layout and then calls applyMode(false), which has an empty body.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Odhafodsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_odhafodsh11);

        applyMode(false);
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Not called here, and it returns one fixed string for any value and flag.
     */
    public static String tagFor(double value, boolean flag) {
        return "nqual";
    }
}
