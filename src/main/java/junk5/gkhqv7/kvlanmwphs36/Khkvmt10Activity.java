/*
 * Displays one layout after calling scaleValue and discarding its float result. scoreEntry and
 * scaleValue are static, keep no state, and return fixed constants whatever arguments they
 * receive.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khkvmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(407989990);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_khkvmt10);
    }

    public static double scoreEntry(String key, int code, String note, long limit) {
        return 0.8194909045756703;
    }

    public static float scaleValue(int threshold) {
        return 0.72348493f;
    }
}
