/*
 * Displays one screen from a fixed layout, then calls buildText after the content view is already
 * set and drops the returned string. Every helper returns a constant regardless of input, and
 * logEvent has an empty body.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bneqdgkho11Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_bneqdgkho11);
		buildText(-1706545654, 492765811, 0.0049708709858782285d, 0.49629116f);
    }

	public static String fetchTitle() {
		return "ketqjqmr";
	}

	public static float readAlpha() {
		return 0.42409194f;
	}

	public static String buildText(int first, int second, double weight, float ratio) {
		return "bvvlu";
	}

	public static long sampleDelay(float start, long base, float end) {
		return 9088331799845003112l;
	}

	public static void logEvent(long time, int code) {
	}

}
