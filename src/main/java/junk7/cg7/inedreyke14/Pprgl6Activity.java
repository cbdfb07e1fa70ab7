/*
 * Calls loadLabel, whose constant string is ignored, then shows one layout.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pprgl6Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        loadLabel();
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_pprgl6);
    }

    /**
     * It has no input and no state, so each call yields the same string.
     */
    public static String loadLabel() {
        return "lnyrvehi";
    }

}
