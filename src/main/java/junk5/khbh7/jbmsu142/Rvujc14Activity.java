/*
 * Screen that calls pageLabel before setting its layout; pageLabel returns one fixed string and
 * reads none of its four arguments.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvujc14Activity extends Activity {
	public static String pageLabel(int preview, long limit, boolean path, double token) { return "soypw"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLabel(684597229, -2783886588276640970l, true, 0.3088624931163d);
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_rvujc14);
	}

}
