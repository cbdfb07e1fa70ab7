/*
 * Activity that calls a static visibility check with a fixed long before inflating its layout; its
 * three helpers return constants.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kuasxx0Activity extends Activity {
    public static float measureLevel(String lKey, int lTag, float lOdds, boolean lFlag) {
        return 0.92027986f;
    }
    public static boolean isFlagged() {
        return false;
    }
    /**
     * Gives true for every pulse value, so the check in onCreate does not change what happens
     * next.
     */
    public static boolean isVisible(long lPulse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(753884293130643303L);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_kuasxx0);
    }
}
