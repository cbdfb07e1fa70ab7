/*
 * Sets the layout and then builds a line string that is not kept. The helper's result is fixed.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qnggkvi4Activity extends Activity {

	/**
	 * Seed, flag and note are ignored, so every call returns the same string.
	 */
	public static String buildLine(long seed, boolean flag, String note) {
        return "eso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_qnggkvi4);
        buildLine(4394476396909622512L, false, "soeaniwr");
    }
}
