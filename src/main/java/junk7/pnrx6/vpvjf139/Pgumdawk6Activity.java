/*
 * Displays a fixed layout after a call to scheduleReminder, whose body is empty, so no reminder is
 * stored or posted.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pgumdawk6Activity extends Activity {

    public static float eventWeight(double score, long time){
		return 0.64610976F;
	}

	public static float mixOpacity(float from, float to){
		return 0.9770635F;
	}

	/**
	 * Returns true for any pair, so every two buckets compare as the same.
	 */
	public static boolean isSameBucket(int left, int right){
		return true;
	}

	public static void scheduleReminder(int id, long time, String message){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scheduleReminder(-1931788004, -8203932484193447175L, "vtidmg");
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_pgumdawk6);
    }
}
