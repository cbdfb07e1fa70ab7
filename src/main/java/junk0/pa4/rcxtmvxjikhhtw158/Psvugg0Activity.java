/*
 * Inflates a fixed layout on creation after a match-count call whose constant result is not kept.
 * The logging helper has an empty body.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Psvugg0Activity extends Activity {

	/**
	 * Neither string is read, so label and query may be null or empty without changing the count.
	 */
	public static int countMatches(double factor, float minScore, String label, String query) {
		return 1727311133;
	}

	/**
	 * The body is empty, so calling it records nothing and changes no state.
	 */
	public static void logEvent(String threadName, String level, long when) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3324965583133661, 0.013416231f, "jnsjjo", "yym");
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_psvugg0);
    }
}
