/*
 * Calls readFloatA with two string literals and keeps nothing from it, then sets this screen's
 * layout. readLongA returns a fixed long for any argument.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrhlpho23Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA("bsjweyo", "dnkwctfjpx");
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_vrhlpho23);
    }

    /**
     * Both strings are ignored; null text gives the same float.
     */
    public static float readFloatA(String text, String text2) {
        float result = 0.9013693f;
        return result;
    }

    public static long readLongA(long longValue) {
        long result = -6752158940706506054l;
        return result;
    }
}
