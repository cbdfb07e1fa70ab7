/*
 * Android screen that calls hashLabel, discards the result, and inflates its layout. hashLabel
 * returns 1399227356817304717L for every tag, so "a" and "b" give the same value. recordLabel is
 * empty, and edgeWeight ignores value and severity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen2Activity extends Activity {
    public static long baseCount() {
		return -3410711292589682316L;
	}
    public static void recordLabel(int severity, String tag) {
	}
    public static long hashLabel(String tag) {
		return 1399227356817304717L;
	}
    public static float edgeWeight(float value, int severity) {
		return 0.21163058F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("pbhhyhqvqv");
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_jbiyvr2);
    }
}
