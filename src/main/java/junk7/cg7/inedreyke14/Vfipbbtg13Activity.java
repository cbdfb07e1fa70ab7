/*
 * Shows one layout after calling fallbackDelay, which returns a constant long that is ignored.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vfipbbtg13Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        fallbackDelay(true);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_vfipbbtg13);
    }

    /**
     * Returns false for any values of its four arguments.
     */
    public static boolean isAvailable(boolean outter, int wPlus, boolean isNewOpenModel, int hMax) {
        return false;
    }

    public static long fallbackDelay(boolean noOp) {
        return -3651433531158871887L;
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long fallbackTime() {
        return -8053902399046626227L;
    }

}
