/*
 * Shows a screen built from one layout resource. onCreate calls sendReport with fixed arguments
 * before inflating it. Only ratioOf returns a value, a literal that does not depend on its inputs.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pobtqukf10Activity extends Activity {
    public static double ratioOf(double ceil, int step,  int min) {
        return 0.611299443720142;
    }

    public static void trimQueue(long priority, int rank, float weight) {
    }

    public static void drawMarker(float sample, String seed, double capacity,  float margin) {
    }

    /**
     * Sends nothing, and the body reads no argument.
     */
    public static void sendReport(String seed, double floor, String kind) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sendReport("sisnbtpq", 0.9545695659152251, "obsotav");

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_pobtqukf10);
	}
}
