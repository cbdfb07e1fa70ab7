/*
 * An activity that calls compareCodes with two ints before setting its layout. The method returns
 * false for any pair, and that result is dropped.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Bjqtgrub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes(873417807, -1647081389);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_bjqtgrub23);
    }

    public static boolean compareCodes(int code, int code2) {
        return false;
    }
}
