/*
 * On creation, calls computeDeadline and ignores its fixed long, then inflates the layout.
 * sampleScale and isExpired also return literals, and isExpired is always false.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eredtlbuu17Activity extends Activity {

    public static float sampleScale(int index) {
        return 0.90271574f;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long computeDeadline(float scale, int count) {
        return 4505555327742271235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7405202f, -112729597);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_eredtlbuu17);
    }
}
