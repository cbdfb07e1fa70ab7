/*
 * Calls formatTitle once during onCreate and drops its fixed string result, then sets the layout.
 * weighLoad is not called here.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwclnn18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("xoljnn", 4176237080207192697L, "iucsc");
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_dwclnn18);
	}
	
    public static String formatTitle(String input, long amount, String code) { return "rxewsqbkq"; };
    /**
     * Returns a constant for any tag, code or ratio, null strings included, since none is read.
     */
    public static float weighLoad(String tag, String code, float ratio) { return 0.97909474f; };
}
