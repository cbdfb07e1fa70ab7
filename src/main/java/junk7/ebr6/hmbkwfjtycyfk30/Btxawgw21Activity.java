/*
 * Inflates one screen's layout after onCreate calls readFloatA and discards the fixed float it
 * returns.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btxawgw21Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA("dycfhs", 2033535329);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_btxawgw21);
    }

    /**
     * Ignores both text and intValue; any input, including null text, yields the same float.
     */
    public static float readFloatA(String text, int intValue) {
        float result = 0.07447249f;
        return result;
    }
}
