/*
 * An Android screen that calls scaleValue with a long and a float before setting its layout.
 * scaleValue, like readHandle and buildTag, ignores its inputs and returns a constant.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jficqxxey1Activity extends Activity {

    public static long readHandle(String text, int count) {
        return 9016514732839618236L;
    }

    public static String buildTag(int count, boolean flag, long value, double factor) {
        return "fkdhgxb";
    }

    public static float scaleValue(long value, float ratio) {
        return 0.4236117F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this line leaves no state behind and the layout step
        // does not depend on it.
        scaleValue(-2391831695770274120L, 0.28976107F);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_jficqxxey1);
    }
}
