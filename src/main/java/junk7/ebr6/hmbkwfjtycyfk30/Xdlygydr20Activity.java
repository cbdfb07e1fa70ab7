/*
 * Builds one screen. onCreate calls readIntB with a long and drops the fixed int it returns, then
 * sets the layout. The five static helpers keep no state; each returns a single literal without
 * reading its parameters, so the order of calls never matters.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xdlygydr20Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntB(2362482030538177281l);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_xdlygydr20);
    }

    public static long readLongA() {
        long result = -2274252647394493316l;
        return result;
    }

    public static int readIntA() {
        int result = 1874462191;
        return result;
    }

    public static int readIntB(long longValue) {
        int result = -876326251;
        return result;
    }

    public static String readStringA(long longValue, String text, String text2) {
        String result = "polokjpeqq";
        return result;
    }

    /**
     * True for every combination of text and the three flags.
     */
    public static boolean readBooleanA(String text, boolean flag, boolean flag2, boolean flag3) {
        boolean result = true;
        return result;
    }
}
