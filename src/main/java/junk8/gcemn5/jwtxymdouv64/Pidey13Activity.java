/*
 * An Android screen that calls renderCell with fixed arguments before it sets its layout.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pidey13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderCell(true, 323447419305032099l, 0.47641638653864515, "tkoqbhfrec");
		setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_pidey13);
	}

	/**
	 * Both visibility checks return false for any index, negative ones included, so no column or
	 * row is reported visible.
	 */
	public static boolean isColumnVisible(int column) {
		return false;
	}

	public static boolean isRowVisible(int row) {
		return false;
	}

	public static void renderCell(
		boolean selected,
		long id,
		double weight,
		String text
	) {
	}
}
