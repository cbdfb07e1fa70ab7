/*
 * Displays one layout screen after calling labelFor, which returns the same short string whatever
 * id and value it receives.
 */
package junk1.gp5.jfyvuto8;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qabcdwfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelFor(-425754710, 0.042375147F);

		setContentView(R.layout.junk1_gp5_jfyvuto8_activity_qabcdwfi3);

	}

	public static String labelFor(int id, float value) {
		return "rle";
	}

}
