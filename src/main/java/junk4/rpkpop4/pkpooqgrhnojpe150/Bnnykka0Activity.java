/*
 * An activity that calls derivedScale before setting its layout and drops the double it returns.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Bnnykka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivedScale(515917489, 0.22023019360566898);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_bnnykka0);
    }

    /**
     * Neither count nor value is read, so the result is the same constant for any input.
     */
    public static double derivedScale(int count, double value) {
        return 0.1476030719216096;
    }
}
