/*
 * Calls mixLevel with fixed arguments before inflating a fixed layout; mixLevel and fetchCount
 * each return a constant that no argument changes.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgflo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(4706169202536876027L, "aycyn", false, 0.10294923626824659);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_kgflo15);
    }

    /**
     * A null gradeText causes no exception, since no parameter is read.
     */
    public static float mixLevel(long errorCode, String gradeText, boolean tokenSet, double headroom) {
        return 0.32904214F;
    }

    public static int fetchCount() {
        return -397550270;
    }
}
