/*
 * An Activity whose static profile helpers ignore their arguments and each return one constant.
 * onCreate calls one of them before inflating the layout, so the screen never depends on profile
 * input.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kqcyrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped. It is false for any arguments, so no branch follows from
        // it.
        isProfileHidden(-547713633, "unx", 0.5196376805111561);

        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_kqcyrs0);
    }

    public static float profileAvatarRatio(long fulvia, double ajax) {
        return 0.06957185f;
    }

    public static long profileBadgeTimeout(double venus) {
        return 4204437641077911643L;
    }

    public static boolean isProfileHidden(int oberon, String nestor, double saturn) {
        return false;
    }

    public static float profileBorderWeight(boolean proserpine) {
        return 0.95532566f;
    }

    public static boolean isProfilePublic(boolean onyx, float hera) {
        return false;
    }
}
