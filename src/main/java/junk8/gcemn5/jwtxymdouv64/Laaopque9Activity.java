/*
 * Only sets its layout on creation; none of its four static helpers is called from onCreate. Each
 * helper returns a literal that does not depend on its arguments.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Laaopque9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_laaopque9);
    }

    public static int sumCount(int count, float scale, double amount, boolean enabled) {
        return -1271605079;
    }

    public static String buildTag(float scale, boolean enabled, double amount) {
        return "ihncywol";
    }

    /**
     * The counter is neither polled nor incremented, and repeated calls return the same long.
     */
    public static long pollCounter(int count, boolean enabled, float scale) {
        return -5937696669428185481L;
    }

    /**
     * Does not join stamp, label, count or text, and null strings give the same short result.
     */
    public static String composeText(long stamp, String label, int count, String text) {
        return "lug";
    }
}
