/*
 * Backs one screen. onCreate calls readBooleanA, which takes no arguments and returns false, then
 * sets the layout. The remaining static helpers each return a fixed literal whatever is passed in.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpgyv3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanA();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_lpgyv3);
    }

    public static boolean readBooleanA() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for any double, NaN and infinities included.
     */
    public static boolean readBooleanB(double doubleValue) {
        boolean result = true;
        return result;
    }

    /**
     * flag, doubleValue and text are not read.
     */
    public static int readIntA(boolean flag, double doubleValue, String text) {
        int result = -1917633085;
        return result;
    }

    public static long readLongA(String text, int intValue) {
        long result = 5094307461073592510l;
        return result;
    }
}
