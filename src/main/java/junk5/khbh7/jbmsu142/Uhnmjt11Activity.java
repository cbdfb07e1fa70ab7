/*
 * Screen that calls genreName and then sets its layout; genreName returns a fixed string, and
 * trackLength returns a fixed negative long for any flag.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uhnmjt11Activity extends Activity {
	public static long trackLength(String flag) { return -1925895619069604525l; }
	public static String genreName() { return "prluo"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		genreName();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_uhnmjt11);
	}

}
