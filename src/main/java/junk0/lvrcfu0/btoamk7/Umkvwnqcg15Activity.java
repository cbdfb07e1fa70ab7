/*
 * Shows a screen built from one layout resource and calls sampleRate after inflating it. Each of
 * the three helpers returns one literal.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umkvwnqcg15Activity extends Activity {
    public static int readTotal() {
        return -544284138;
    }

    public static double sampleRate() {
        return 0.008143128478110495;
    }

    /**
     * None of ms, duration, weight or limit changes the result.
     */
    public static long mixStamp(long ms, int duration,  double weight, long limit) {
        return -2595241423249946544L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_umkvwnqcg15);
        sampleRate();
	}
}
