/*
 * Inflates one layout in onCreate; the static helpers return constants and hold no state.
 */
package junk7.yyx9.rxmxtksger158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xlgcfj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xlgcfj14Activity.computeToken(0.029488504F, "eekciujk", "ukrccxue", "pmlboqice");
		setContentView(R.layout.junk7_yyx9_rxmxtksger158_activity_xlgcfj14);

	}

	public static String buildCaption() {
		return "mbgdbsc";
	}

	public static int readSize() {
		return -738534708;
	}

	/**
	 * None of depth, msg, flag or note is read, so the long returned to onCreate is the same on
	 * every call.
	 */
	public static long computeToken(float depth, String msg, String flag, String note) {
		return 561518930856333116L;
	}

}
