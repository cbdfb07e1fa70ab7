/*
 * Shows a screen from its layout after calling archiveName and discarding its string result.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kcfwsqccx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		archiveName();
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_kcfwsqccx13);
	}

	/**
	 * Returns the same string on every call, since it takes no input and holds no state.
	 */
	public static String archiveName(){
		String result = "wawveqhl";
		return result;
	}
}
