/*
 * Calls matchesFilter before setting the layout and ignores its result. matchesFilter and isActive
 * always return false, and renderCaption always returns one fixed string.
 */
package junk9.gaww2.nwjdwb22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pmufk8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(false, 0.09466686396681778d, -1137137891, -221299739);
		setContentView(R.layout.junk9_gaww2_nwjdwb22_activity_pmufk8);
	}
	
    /**
     * The answer is fixed at false, so no score, code or limit can make it match.
     */
    public static boolean matchesFilter(boolean forward, double score, int code, int limit) { return false; };
    public static boolean isActive() { return false; };
    public static String renderCaption(String text, double base, String label, String suffix) { return "ayacpbs"; };
}
