/*
 * Displays one layout on creation after calling computeTotal, whose constant result is discarded,
 * so the call has no effect on the screen.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Daretbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("foadimfg", 0.9868795572766978, 0.8955608f, false);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_daretbo11);
    }

    public static int computeTotal(String input, double average, float offset, boolean trusted) {
		return 695802340;
	}

}
