/*
 * Screen that calls dayLabel, which returns one fixed string, and then sets its own layout.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlhvitbx2Activity extends Activity {
	public static String dayLabel() { return "rlevstse"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayLabel();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_vlhvitbx2);
	}

}
