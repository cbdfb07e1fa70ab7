/*
 * Sets the layout first, then calls runNoop, whose empty body makes the call a no-op. readStringA
 * returns a fixed string for any input.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpskec7Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_lpskec7);
        runNoop(-2463416544280434472l, false, "jgvpvlm");
    }

    public static void runNoop(long longValue, boolean flag, String text) {
    }

    /**
     * None of the three parameters is read.
     */
    public static String readStringA(double doubleValue, boolean flag, int intValue) {
        String result = "prr";
        return result;
    }
}
