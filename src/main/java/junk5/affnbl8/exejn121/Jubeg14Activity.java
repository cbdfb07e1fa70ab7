/*
 * Calls isActive with four locals and then sets its layout. isActive returns true for any level,
 * threshold, span or depth, and labelOf returns a fixed string, so the epsilon and scale locals do
 * not influence any result.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jubeg14Activity extends Activity {

    public static boolean isActive(float level, float threshold, long span, int depth) {
        return true;
    }

    public static String labelOf(float ratio, boolean unlocked) {
        return "gyxsa";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float epsilon = 0.47113496F;
        float scale = 0.95677865F;
        long signature = -3457472386818420307L;
        int depth = 1859370046;
        isActive(epsilon, scale, signature, depth);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_jubeg14);
    }
}
