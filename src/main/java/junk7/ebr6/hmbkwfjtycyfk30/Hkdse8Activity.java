/*
 * Sets up a single screen. onCreate calls readLongA with true, drops the constant it returns, then
 * sets the layout. readStringA also returns a fixed string for any input.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkdse8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA(true);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_hkdse8);
    }

    public static long readLongA(boolean flag) {
        long result = -4334560029743269084l;
        return result;
    }

    /**
     * text, doubleValue and text2 are all ignored.
     */
    public static String readStringA(String text, double doubleValue, String text2) {
        String result = "bdcahnk";
        return result;
    }
}
