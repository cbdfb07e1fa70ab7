/*
 * Screen that calls pendingCount and then sets its layout; pendingCount returns one negative int
 * and describeState one fixed string, and neither reads its arguments.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oagphc24Activity extends Activity {
	public static int pendingCount(boolean path, int source) { return -553731399; }
	public static String describeState(float name, boolean path) { return "ndlxnj"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount(false, -689703702);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_oagphc24);
	}

}
