/*
 * Shows one layout; once it is set, onCreate calls computeOffset, which returns the same long for
 * any string, long, float and int passed in, including the values supplied here.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cyapwnqt23Activity extends Activity {
	@SuppressWarnings("unused")
	public static long computeOffset(String n, long x, float w, int a) {
		return 5339757507624827199l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_cyapwnqt23);
		computeOffset("wydcnclfjg", (long)2611902815745078144l, 0.69618726f, 1499922912);
	}
}
