/*
 * Sets the layout first and only then calls readLongA, whose fixed result is not kept.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Egfrwq25Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_egfrwq25);
        // Placing this after setContentView is harmless because readLongA has no side effects.
        readLongA("wtweysmlmq", 6663035367503563642l, 0.665264f);
    }

    public static long readLongA(String text, long longValue, float floatValue) {
        long result = 2238158537719433113l;
        return result;
    }
}
