/*
 * Displays one screen from a fixed layout, after calling deriveToken, which returns the same
 * negative long for any text, seed, count and weight. onCreate drops that value.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Obkcsyu20Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveToken("ajph", 528515365095853546l, 1647119059, 0.2222205849616523d);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_obkcsyu20);
    }

	public static long deriveToken(String text, long seed, int count, double weight) {
		return (-2854679094680916146l);
	}

}
