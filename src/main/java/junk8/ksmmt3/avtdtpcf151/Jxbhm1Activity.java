/*
 * Displays one screen from a fixed layout, after calling mixValue, which returns the same long for
 * any pair of longs and any count. onCreate drops that value.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxbhm1Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValue(-1502494424561141183l, -175209061, -2431835275062985730l);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_jxbhm1);
    }

	public static long mixValue(long first, int count, long second) {
		return 8800702554159271863l;
	}

}
