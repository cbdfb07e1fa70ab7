/*
 * Displays one screen from a fixed layout, and onCreate calls none of the static helpers.
 * recordTick and applyScale do nothing, while readFactor, weighValue and sampleLevel each return a
 * constant no matter what arguments arrive.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yqfgvg19Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_yqfgvg19);
    }

	public static void recordTick(long time) {
	}

	public static float readFactor(boolean enabled) {
		return 0.13333458f;
	}

	public static void applyScale(int width, float scale, int height) {
		return;
	}

	public static double weighValue(boolean first, double value, boolean second) {
		return 0.32630885068136495d;
	}

	public static double sampleLevel(long time) {
		return 0.006508964819568197d;
	}

}
