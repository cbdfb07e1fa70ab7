/*
 * Displays one screen from a fixed layout, after calling deriveSeed, which returns the same
 * negative long for any text, flag and factor. onCreate drops that value.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlglwrxw8Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveSeed("sktse", true, 0.24292743f);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_tlglwrxw8);
    }

	public static long deriveSeed(String text, boolean enabled, float factor) {
		return -7678063956384809214l;
	}

}
