/*
 * Displays one layout on creation after calling isActive, which takes no inputs and returns false.
 * applyInterval does nothing with its interval.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoilrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_yoilrv13);
    }

    public static void applyInterval(long interval) {
	}

	public static boolean isActive() {
		return false;
	}

}
