/*
 * Shows a screen built from one layout resource. onCreate calls buildLabel with fixed arguments
 * between the base setup and inflating the layout. Each helper that returns a value hands back a
 * fixed literal and ignores its arguments.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fsiiwwx11Activity extends Activity {
    public static String buildLabel(int pass, double delta,  String tag) {
        return "tlploxshwk";
    }

    public static void applyOffset(long baseline, float target, double weight,  float delta) {
    }

    public static float computeScore(double sample, long sampleCount, long sampleCount2, boolean reuseCache) {
        return 0.8896533f;
    }

    public static int sumCounts(boolean fallbackNeeded, long pickCorrection, float count) {
        return -1597677282;
    }

    public static int lookupCode(String name, int borderLeft) {
        return 2096546148;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if this call is removed.
		super.onCreate(savedInstanceState);
        buildLabel(-240515846, 0.8410143910962948, "gbev");

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_fsiiwwx11);
	}
}
