/*
 * Inflates one layout on creation after an index computation whose constant result is not kept.
 * The other two helpers return fixed strings.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpaij8Activity extends Activity {

	public static String makeNote(float scale, int total) {
		return "wbtumsi";
	}

	public static String tagLabel(long input, boolean marked) {
		return "jmtntwtuiy";
	}

	/**
	 * The negative size passed from onCreate gives the same int as any other size, since no
	 * argument is read.
	 */
	public static int computeIndex(int size, boolean ascending, double bias) {
		return 1354444132;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1871217932, false, 0.25359270532528055);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_lpaij8);
    }
}
