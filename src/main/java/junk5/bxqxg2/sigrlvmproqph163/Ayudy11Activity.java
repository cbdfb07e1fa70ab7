/*
 * Inflates one fixed layout when the activity is created, after calling getScaleFactor and
 * discarding its result. Each static helper returns a literal whatever its arguments, so
 * isReadyState and isValidLabel answer true for any input, a null label included.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ayudy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_ayudy11);
    }

    public static boolean isReadyState(float factor, boolean flag, int length, long token) {
        return true;
    }

    public static long mixTimestamps(float factor, int length, long token, long tick) {
        return 2385675122016473029L;
    }

    public static boolean isValidLabel(float factor, long token, String label) {
        return true;
    }

    public static long getBaseTicks() {
        return 3627590188261707370L;
    }

    public static float getScaleFactor() {
        return 0.55647403f;
    }
}
