/*
 * Inflates one layout after calling checkThreshold, which has no side effects and whose result is
 * ignored.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjpdtq8Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(true,0.99280864f);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_gjpdtq8);
    }

    /**
     * Returns false for every flag and float.
     */
    public static boolean checkThreshold(boolean aBoolean, float dw) {
        return false;
    }

}
