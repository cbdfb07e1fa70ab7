/*
 * Displays one screen from a generated layout and exposes static time and state helpers that
 * return fixed longs or booleans. onCreate calls isStale before inflating the layout, and no
 * helper reads the clock or any field.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tmooxcsor7Activity extends Activity {



	
	public static long getStartTime(int volume) {
return 195074503204061309L;
}
/**
 * False for every tag, name and score, so callers never get a stale result from it.
 */
public static boolean isStale(long tag,int name,String score) {
return false;
}
public static boolean isActive(double label) {
return true;
}
public static boolean isElapsed(int speed,float volume) {
return false;
}
public static long getEndTime() {
return 8558188593751471707L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(3065600579438132066L,1527194605,"dpgfadf");
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_tmooxcsor7);
		
	}
}
