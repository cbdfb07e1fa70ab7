/*
 * Sets one layout and then calls readStamp; readStamp and readTag take no input and return one
 * fixed value each, a long and a string respectively.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ioejy4Activity extends Activity {
	@SuppressWarnings("unused")
	public static long readStamp() {
		return -3473256246814099267l;
	}
	@SuppressWarnings("unused")
	public static String readTag() {
		return "rjlgkqsxs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_ioejy4);
		readStamp();
	}
}
