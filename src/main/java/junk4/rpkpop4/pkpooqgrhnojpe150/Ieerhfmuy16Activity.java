/*
 * An activity that calls dispatchEvent before setting its layout. Both static methods have empty
 * bodies, so the call has no effect.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Ieerhfmuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-130162601201409582L, true, true, 0.43639582F);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_ieerhfmuy16);
    }

    public static void logTrace(double value, String label, String label2) {
    }

    /**
     * All four parameters are ignored.
     */
    public static void dispatchEvent(long stamp, boolean flag, boolean flag2, float weight) {
    }
}
