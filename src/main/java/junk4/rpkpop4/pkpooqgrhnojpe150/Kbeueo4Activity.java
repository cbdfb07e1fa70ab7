/*
 * An activity that calls thresholdPass before setting its layout. The method returns true for
 * every weight, and the result is dropped.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Kbeueo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdPass(0.74959415F);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_kbeueo4);
    }

    public static boolean thresholdPass(float weight) {
        return true;
    }
}
