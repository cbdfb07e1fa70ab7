/*
 * Sets a fixed layout as this screen's content on creation, after calling scaleFactor. Each static
 * helper returns a constant whatever its input, so no state passes between them.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Brkxobwhe1Activity extends Activity {

	public static double scaleFactor(int seedA) {
		return 0.8769881790168474;
	}

	public static long seedValue() {
		return 1695636020081949468L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-855986900);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_brkxobwhe1);
	}
}
