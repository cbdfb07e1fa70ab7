/*
 * Activity that calls readGain in onCreate before inflating its layout. readGain returns
 * 0.2236489f, and checkReady returns false for any threshold, count or ratio.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Suoet2Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean checkReady(double threshold, int count, float ratio)
    {
        // Never reports ready, whatever the inputs.
        return false;
    }

    public static float readGain() {
        return 0.2236489f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suoet2Activity.readGain();
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_suoet2);
	}
}
