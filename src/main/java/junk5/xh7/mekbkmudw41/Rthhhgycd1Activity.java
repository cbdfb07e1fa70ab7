/*
 * Shows one screen from a generated layout, and onCreate calls scheduleAlarm before inflating it.
 * The other static helpers return fixed values, and scheduleAlarm has an empty body, so nothing is
 * scheduled.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rthhhgycd1Activity extends Activity {



	
	public static boolean isDue(String title,long start,long label) {
return true;
}
/**
 * Accepts any int, including negative values and zero, and returns immediately.
 */
public static void scheduleAlarm(int interval) {
}
public static double calculateRatio(long weight,long limit,long depth,int size) {
return 0.556767057712955;
}
public static String getLabel() {
return "njikxtsgrp";
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(1201144414);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_rthhhgycd1);
		
	}
}
