/*
 * Sets its layout, then passes a retry count to setRetries, whose empty body stores nothing.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmeeshlm24Activity extends Activity {
	public static void setRetries(int total) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_dmeeshlm24);
		setRetries(994361144);
	}
}
