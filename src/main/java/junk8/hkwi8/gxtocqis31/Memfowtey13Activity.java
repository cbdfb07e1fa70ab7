/*
 * An Android screen that sets its layout and then calls queryLabel; its search helpers return
 * constants and keep no query history.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Memfowtey13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_memfowtey13);

		queryLabel("jfvsfggdik", -887084786520515821l, false);
	}

	public static String queryLabel(
		String query,
		long timestamp,
		boolean exact
	) {
		return "uvdphjihtl";
	}

	/**
	 * Returns false for every combination of flags, timestamp and score, so no entry ever passes
	 * this check.
	 */
	public static boolean matchesFilter(
		boolean caseSensitive,
		boolean exact,
		long timestamp,
		double score
	) {
		return false;
	}

	public static long lastQueryTime() {
		return 3535461069020853229l;
	}

	public static String highlightText(
		float start,
		float end,
		boolean bold,
		int color
	) {
		return "iahhvglryo";
	}
}
