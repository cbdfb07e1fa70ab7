/*
 * Calls computeOffset and then inflates a fixed layout on creation. computeOffset returns one
 * negative long for any inputs, and isReady always returns true; neither value is stored.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jbxoqctb17Activity extends Activity {

	public static long computeOffset(int seedA, String str1, int seedB) {
		return -544662836062683901L;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1845295023, "vncvfibb", -42427410);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_jbxoqctb17);
	}
}
