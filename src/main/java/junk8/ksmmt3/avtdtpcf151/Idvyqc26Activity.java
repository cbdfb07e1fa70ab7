/*
 * Displays one screen from a fixed layout, after calling readLimit, which returns a constant long
 * that onCreate does not keep.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idvyqc26Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLimit();
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_idvyqc26);
    }

	public static long readLimit() {
		return 5503745684719453015l;
	}

}
