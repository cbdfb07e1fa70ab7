/*
 * Shows one layout on creation after a visibility check whose constant true result is not kept.
 */
package junk0.pa4.rcxtmvxjikhhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwsraj11Activity extends Activity {

	/**
	 * Weight and cap are ignored, so the same double comes back for any input.
	 */
	public static double blendValue(double weight, int cap) {
		return 0.74582198833645;
	}

	public static boolean isVisible() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_pa4_rcxtmvxjikhhtw158_activity_xwsraj11);
    }
}
