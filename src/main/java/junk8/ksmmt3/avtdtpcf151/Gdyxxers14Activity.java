/*
 * Displays one screen from a fixed layout, then calls buildTag once and drops the result. buildTag
 * returns the same string for every long, int and float it receives.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdyxxers14Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_gdyxxers14);
		buildTag(-7438661842685931170l, 1763956674, 0.6940838f, 1444420139610586899l);
    }

	public static String buildTag(long first, int index, float ratio, long second) {
		return "rjtfwlc";
	}

}
