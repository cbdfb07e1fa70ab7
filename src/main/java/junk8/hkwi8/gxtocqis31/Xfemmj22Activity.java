/*
 * An Android screen that sets its layout and then calls fontFamilyName; its font helpers return
 * constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfemmj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_xfemmj22);

		fontFamilyName(true, 0.019829515197038572, -1878982067, "byfd");
	}

	public static double fontRatio(
		boolean bold,
		boolean italic
	) {
		return 0.2133212078264083;
	}

	public static int fontSize() {
		return -1950059926;
	}

	/**
	 * The family argument is not returned; any family, bold flag, size or weight yields the same
	 * string.
	 */
	public static String fontFamilyName(
		boolean bold,
		double size,
		int weight,
		String family
	) {
		return "pug";
	}
}
