/*
 * An Activity that calls isActive, discards its result, and then inflates its layout.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Keifpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_am7_qxudbo153_activity_keifpl8);

    }

    /**
     * Always returns false and holds no state, so the call in onCreate has no effect.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed long; nothing in this class calls it.
     */
    public static long readMarker() {
        return 6221656497146195988L;
    }
}
