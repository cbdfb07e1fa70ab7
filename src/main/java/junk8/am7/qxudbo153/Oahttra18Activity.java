/*
 * An Activity that calls measureDelay with fixed arguments before its layout is set, and discards
 * the result.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oahttra18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(1837410685810945608L, true);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_oahttra18);

    }

    /**
     * Empty, and nothing in this class calls it.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float measureDelay(long param1, boolean param2) {
        return 0.85681194f;
    }
}
