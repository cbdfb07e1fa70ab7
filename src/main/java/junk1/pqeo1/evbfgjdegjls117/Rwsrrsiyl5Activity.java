/*
 * Creates a screen from its layout after a call to hashKey whose long result is discarded.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwsrrsiyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashKey(-3719667217682939458L);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_rwsrrsiyl5);
	}

	public static String tagFor(float start, long id, double input, double input2){
		String result = "yimyttql";
		return result;
	}

	/**
	 * The id argument is not read, so every call returns the same long.
	 */
	public static long hashKey(long id){
		long result = 941540021129976698L;
		return result;
	}

	public static int limitCount(){
		int result = 152827489;
		return result;
	}
}
