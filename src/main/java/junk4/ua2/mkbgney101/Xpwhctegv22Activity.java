/*
 * Activity that calls convertScale with a fixed offset in onCreate before inflating its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xpwhctegv22Activity extends Activity {
    public static float convertScale(double offset) {
        // Returns 0.97838426f for any offset, so the argument has no effect on the result.
        return 0.97838426f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpwhctegv22Activity.convertScale(0.0845450921123152d);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_xpwhctegv22);
	}
}
