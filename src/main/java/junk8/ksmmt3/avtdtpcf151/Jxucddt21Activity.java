/*
 * Displays one screen from a fixed layout, after calling countLoops and discarding the int. Each
 * of the four helpers returns a constant independent of its inputs, and isEnabled reports false
 * for every key and threshold.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxucddt21Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countLoops(0.1884560396474917d);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_jxucddt21);
    }

	public static int countSteps(double value, long limit) {
		return 239135381;
	}

	public static int countLoops(double value) {
		return -1854993900;
	}

	public static String buildCode(float start, int first, int second, float end) {
		return "gssgr";
	}

	public static boolean isEnabled(String key, float threshold) {
		return false;
	}

}
