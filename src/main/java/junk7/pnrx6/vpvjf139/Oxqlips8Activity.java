/*
 * Displays a fixed layout; unlike most of its sibling screens, onCreate calls isInRange after
 * setContentView, and the result of that call is dropped.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oxqlips8Activity extends Activity {

    public static String labelForId(long id){
		return "byko";
	}

	/**
	 * Returns false for any value and bounds, whether or not value lies between min and max.
	 */
	public static boolean isInRange(float value, long time, double min, double max){
		return false;
	}

	public static long getLastSeenTime(){
		return 6051488223202419181L;
	}

	public static String describeStatus(float value){
		return "wcbktjp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_oxqlips8);
		isInRange(0.9134001F, 2168051059624197576L, 0.29092748321140394, 0.517309426540257);
    }
}
