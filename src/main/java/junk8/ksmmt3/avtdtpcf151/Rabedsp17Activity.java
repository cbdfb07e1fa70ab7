/*
 * Displays one screen from a fixed layout, after calling deriveMark and discarding its long.
 * isExpired, deriveMark and ratioOf each return one constant regardless of arguments, so isExpired
 * answers false for every time and ratioOf does not depend on inverse.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rabedsp17Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveMark("otilcwtfj", 3826853794504868360l, 9003242265334028486l, 2504610500576272595l);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_rabedsp17);
    }

	public static boolean isExpired(long time) {
		return false;
	}

	public static long deriveMark(String text, long first, long second, long third) {
		return 3039380745970098368l;
	}

	public static double ratioOf(float value, String first, String second, boolean inverse) {
		return 0.3726687534487476d;
	}

}
