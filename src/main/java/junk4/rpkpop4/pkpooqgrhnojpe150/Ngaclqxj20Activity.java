/*
 * An activity whose onCreate only sets its layout. blendValue is not called here.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Ngaclqxj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_ngaclqxj20);
    }

    /**
     * Returns one constant double, ignoring value, stamp and stamp2.
     */
    public static double blendValue(double value, long stamp, long stamp2) {
        return 0.9994220057349543;
    }
}
