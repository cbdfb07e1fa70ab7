/*
 * Activity that calls checkFlag with a fixed seed and label, then inflates its layout; checkFlag
 * answers false, and formatLabel and deriveId return constants regardless of their arguments.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uckudtd11Activity extends Activity {

	public static boolean checkFlag(long seed, String label) {
		return false;
	}

	public static String formatLabel(float scale, int count, long seed) {
		return "mul";
	}

	public static long deriveId(String first, long seed, String second) {
		return 5686788532587351400l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-3813732716590706883l ,"kbth");
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_uckudtd11);
	}
}
