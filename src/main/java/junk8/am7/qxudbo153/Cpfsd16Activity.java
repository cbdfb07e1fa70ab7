/*
 * An Activity that calls computeDuration with fixed arguments before inflating its layout, and
 * discards the constant that call returns.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cpfsd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.55423886f, false, false);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_cpfsd16);

    }

    /**
     * Ignores all three parameters and always returns the same long.
     */
    public static long computeDuration(float param1, boolean param2, boolean param3) {
        return 3591951454865897998L;
    }
}
