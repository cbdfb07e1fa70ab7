/*
 * Displays one screen from a fixed layout, after calling buildKey and discarding its string.
 * buildKey returns the same text for every argument, and isLocked reports false for every code.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slkfx10Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(993490800, -1916193345282726552l, 11991728538181031l, "cxyfatap");
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_slkfx10);
    }

	public static String buildKey(int index, long first, long second, String text) {
		return "oecuvw";
	}

	public static boolean isLocked(int code) {
		return false;
	}

}
