/*
 * Shows a screen from its layout, calling backupRatio first and discarding the double it returns.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hshwqrxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		backupRatio();
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_hshwqrxk1);
	}

	public static double backupRatio(){
		double result = 0.9714163258559197;
		return result;
	}

	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int retentionDays(boolean flag){
		int result = -1511215632;
		return result;
	}
}
