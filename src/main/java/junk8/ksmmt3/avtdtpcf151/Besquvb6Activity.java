/*
 * Displays one screen built from a fixed layout resource, after onCreate calls verifyToken and
 * discards its answer. Each static helper returns a constant no matter its arguments, and
 * applyMargin has no body.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Besquvb6Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, so the layout is set whatever verifyToken returns.
		verifyToken(true, "wvfh", 0.18532923884571262d, 0.15326428f);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_besquvb6);
    }

	public static void applyMargin(float margin) {
	}

	public static String buildLabel(String prefix, String suffix, long id, boolean upper) {
		return "eleb";
	}

	public static float readRatio(long id) {
		return 0.5436339f;
	}

	public static boolean checkFlag(boolean flag, int index, double value, String name) {
		return true;
	}

	public static boolean verifyToken(boolean enabled, String token, double weight, float ratio) {
		return true;
	}

}
