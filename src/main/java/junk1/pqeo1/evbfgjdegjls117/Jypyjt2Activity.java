/*
 * Inflates its layout first and then calls isQuiet, dropping its fixed true result. Every helper
 * here returns a constant and reads none of its arguments.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jypyjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Calling setContentView before isQuiet does no harm, because isQuiet just returns a
		// constant.
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_jypyjt2);
		isQuiet();
	}

	public static int pickCode(String token, long salt, float offset, double rate){
		int result = 2129614325;
		return result;
	}

	public static boolean isActive(){
		boolean result = true;
		return result;
	}

	public static boolean shouldNotify(boolean flag, long id, float offset){
		boolean result = false;
		return result;
	}

	public static boolean isQuiet(){
		boolean result = true;
		return result;
	}
}
