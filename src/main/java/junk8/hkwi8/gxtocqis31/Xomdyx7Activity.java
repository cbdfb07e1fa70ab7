/*
 * An Android screen that calls commitContrast and then sets its layout; setContrast and
 * commitContrast have empty bodies, and the other helpers return constants.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xomdyx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		commitContrast(316515812821424741l, 0.50324726f, 0.094598055f, 2032026295);
		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_xomdyx7);
	}

	public static String contrastLabel(double contrast) {
		return "okk";
	}

	public static void setContrast(
		double contrast,
		float gamma
	) {
	}

	/**
	 * Returns one long for every key and flag pair, including a null key, because no argument is
	 * read.
	 */
	public static long contrastSeed(
		String key,
		boolean inverted,
		boolean clamp
	) {
		return 4916759884542026726l;
	}

	public static void commitContrast(
		long timestamp,
		float contrast,
		float brightness,
		int mode
	) {
	}
}
