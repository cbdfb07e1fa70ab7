/*
 * Shows a screen from its layout after calling decorateName and dropping its string.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afuojqt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		decorateName("dbecwdm");
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_afuojqt7);
	}

	/**
	 * The name argument is not read, so even a null name yields the same string.
	 */
	public static String decorateName(String name){
		String result = "doskam";
		return result;
	}
}
