/*
 * Activity that calls applyOffset while it is created and then sets its layout. blendWeight
 * returns one fixed float for any inputs.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nfelmstij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.3872593f, 0.7886032802687241, true);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_nfelmstij17);
    }

    /**
     * Empty body: the offset is applied nowhere, so calling it from onCreate leaves all state
     * unchanged.
     */
    public static void applyOffset(float base, double ratio, boolean flag){
    }

    public static float blendWeight(double ratio, int value, int base, long seed){
        return 0.70021725f;
    }
}
