/*
 * On creation calls setLimit, whose body is empty, then shows its layout. tagText and wrapText
 * each return a fixed string and ignore their parameter.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fodpu13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1855013784);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_fodpu13);
	}
	
    public static String tagText(String input) { return "rhuaawv"; };
    public static void setLimit(int min) {};
    public static String wrapText(String label) { return "kbik"; };
}
