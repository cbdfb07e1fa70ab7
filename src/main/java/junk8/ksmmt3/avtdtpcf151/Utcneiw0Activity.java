/*
 * Displays one screen from a fixed layout, after calling fetchCode and dropping its string.
 * fetchCode, readShift, computeShift and measureGain each return a constant whatever they receive,
 * and noteTime returns at once without reading time.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Utcneiw0Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchCode();
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_utcneiw0);
    }

	public static String fetchCode() {
		return "tnd";
	}

	public static int readShift(float value) {
		return 1362365707;
	}

	public static int computeShift(double value) {
		return -639724506;
	}

	public static void noteTime(long time) {
		return;
	}

	public static float measureGain(double value) {
		return 0.29638642f;
	}

}
