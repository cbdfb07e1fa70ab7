/*
 * An Activity that calls the empty resetState before inflating its layout, so creation does
 * nothing beyond showing that layout.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gufgoq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_am7_qxudbo153_activity_gufgoq20);

    }

    /**
     * Always returns true whatever its inputs; nothing in this class calls it.
     */
    public static boolean checkThreshold(String param1, float param2, double param3) {
        return true;
    }

    public static void resetState() {
    }
}
