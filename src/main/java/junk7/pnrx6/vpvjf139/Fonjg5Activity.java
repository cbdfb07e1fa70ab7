/*
 * Displays a fixed layout after a call to sampleRate whose result is dropped; applyFilter has an
 * empty body, and the other helpers return constants.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fonjg5Activity extends Activity {

    public static void applyFilter(double level, float low, float high){
	}

	public static double weighQuery(String query, double weight, float boost){
		return 0.7856893485017095;
	}

	/**
	 * Returns 0.24081802 for any channel and duration, including negative ones such as the values
	 * passed in onCreate.
	 */
	public static float sampleRate(int channel, long duration){
		return 0.24081802F;
	}

	public static double measureDelay(boolean cached, boolean remote, String name){
		return 0.5795717166216259;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRate(-1095257004, -6713301047937522526L);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_fonjg5);
    }
}
