/*
 * Shows one screen: onCreate calls mixSeed with fixed arguments and drops the result, then sets
 * the layout.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uikjhcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8691627536039229601L, true, 0.12948716F);
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_uikjhcn7);
    }

    /**
     * The output does not depend on seed, enabled or ratio; every call gives the same number.
     */
    public static long mixSeed(long seed, boolean enabled, float ratio) {
        return 3025785364097503337L;
    }

    public static long baseOffset(int flags) {
        return -6579555723347237683L;
    }

    /**
     * Always false, and nothing here can set a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildSlug(int flags, long stamp) {
        return "dflugmeyw";
    }

}
