/*
 * Inflates its layout on creation and then calls a static helper that returns a constant int.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgtcpqyk1Activity extends Activity {

    /**
     * The seed is never read, so every call yields the same code.
     */
    public static int resolveCode(double seed) {
        return 145544089;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_dgtcpqyk1);
		resolveCode(0.4924347863992057d);
	}
}
