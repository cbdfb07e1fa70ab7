/*
 * Displays one screen from a fixed layout, after calling readOffset, which returns a constant long
 * that onCreate does not store.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lvxsfdbsk24Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset();
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_lvxsfdbsk24);
    }

	public static long readOffset() {
		return 3340734349056658754l;
	}

}
