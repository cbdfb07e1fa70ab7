/*
 * Android screen that inflates its layout and then calls tickSync, whose body is empty. The rate,
 * rank and sentinel helpers each return a constant regardless of input, so rankFor(1f, true, 3,
 * 0f) gives -1004729693.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen10Activity extends Activity {
    public static double baseRate() {
		return 0.5205684448831205;
	}
    public static int rankFor(float pressure, boolean urgent, int window, float jitter) {
		return -1004729693;
	}
    public static double projectRate(long echo, double mix, float bias) {
		return 0.06775323528666855;
	}
    public static void tickSync(long seed) {
	}
    public static int sentinelValue() {
		return -1409895841;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.onCreate, so this call stays
        // ahead of the layout work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_yfxgfnk10);
        tickSync(-2817798465261941570L);
    }
}
