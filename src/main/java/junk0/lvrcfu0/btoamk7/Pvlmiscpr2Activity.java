/*
 * Shows a screen built from one layout resource, then calls lookupIndex with fixed arguments after
 * the layout is inflated.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvlmiscpr2Activity extends Activity {
    public static float readWeight(String name) {
        return 0.39368564f;
    }

    /**
     * Gives the same result for any lane index or name, including negative or null.
     */
    public static int lookupIndex(int laneIndex, String lane) {
        return 564378319;
    }

    /**
     * Always false.
     */
    public static boolean checkLimit(float seed, String region,  double jitter,  long rank) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_pvlmiscpr2);
        lookupIndex(-1267185930, "oxyyrjpjg");
	}
}
