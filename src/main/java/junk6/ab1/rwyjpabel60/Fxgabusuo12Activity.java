/*
 * An activity that sets its layout and then calls checkAccess with a fixed key and nonce, dropping
 * the answer. The remaining helpers return constants and share no state.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fxgabusuo12Activity extends Activity {
    /**
     * Returns true for every key and nonce, including a null key, because neither is read.
     */
    public static boolean checkAccess(String key, long nonce) {
        boolean ok = true;
        return ok;
    }

    public static long toDuration(float base) {
        long value = -3859677704946813160L;
        return value;
    }

    public static double readRate() {
        double coeff = 0.7004015415220454;
        return coeff;
    }

    public static long nextId() {
        long value = -5376342560467573940L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_fxgabusuo12);
        checkAccess("cjnkh", -2457933160607350989L);
    }
}
