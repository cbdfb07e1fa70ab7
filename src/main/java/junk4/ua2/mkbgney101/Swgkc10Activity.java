/*
 * Activity that calls isActive in onCreate and then inflates its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Swgkc10Activity extends Activity {
    public static boolean isActive() {
        // Returns true on every call, since there is no state that could change it.
        return true;
    }

    public static String describeRange(double scale) {
        // Returns "bsixakpj" for any scale, including NaN.
        return "bsixakpj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swgkc10Activity.isActive();
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_swgkc10);
	}
}
