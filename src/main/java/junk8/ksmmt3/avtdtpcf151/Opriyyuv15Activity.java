/*
 * Displays one screen from a fixed layout, then calls buildName after setContentView and drops the
 * string, which is the same for every id and index.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opriyyuv15Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_opriyyuv15);
		buildName(-6118238715075371974l, 216754162);
    }

	public static String buildName(long id, int index) {
		return "ufumqlju";
	}

}
