/*
 * Shows a screen from its layout, then calls writeLog after setContentView; that call leaves the
 * view unchanged.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vkgwkfd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_vkgwkfd14);
		writeLog();
	}

	public static void writeLog(){
	// noop method
	}
}
