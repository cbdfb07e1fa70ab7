/*
 * Calls readOffset with a literal bound, drops the result, then shows a fixed layout; the four
 * helpers each return one constant and keep no state.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gclhrxnrb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.92920625f);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_gclhrxnrb23);
    }

    public static int readCount() {
        return 95874479;
    }

    /**
     * bound does not influence the returned value.
     */
    public static int readOffset(float bound) {
        return -196569098;
    }

    public static String buildLabel() {
        return "ixweflag";
    }

    public static double computeRate(long value, float code) {
        return 0.45410771465808963;
    }
}
