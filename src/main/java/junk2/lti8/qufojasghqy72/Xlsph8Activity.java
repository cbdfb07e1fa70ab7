/*
 * onCreate hands a seed to scheduleTick before setContentView; scheduleTick's body is empty, so
 * nothing is scheduled. seedValue, isEnabled and baseRatio return constants, with isEnabled false
 * for every offset.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlsph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(1632853137047228229L);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_xlsph8);
    }

    public static long seedValue() {
        return 5272416380178421670L;
    }
    public static boolean isEnabled(int offset) {
        return false;
    }
    public static float baseRatio() {
        return 0.8709107f;
    }
    public static void scheduleTick(long seed) {
        // empty
    }
}
