/*
 * An activity that calls gainCurve, discards the double it returns, and then sets its layout.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Ewxkdldpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(0.67515653f);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_ewxkdldpm7);
    }

    /**
     * weight is ignored, and every call returns the same double.
     */
    public static double gainCurve(float weight) {
        return 0.3604753946981094;
    }

    /**
     * Not called here, and it returns a fixed string.
     */
    public static String idLabel() {
        return "xsgtuk";
    }
}
