/*
 * Shows one layout and then calls checkToken, which answers true for any long, float and string,
 * whether the string is empty, null or the one passed here.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhysobt12Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean checkToken(long e, float t, String x) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_vhysobt12);
		checkToken((long)-3655824554670153623l, 0.20289236f, "jquqrgno");
	}
}
