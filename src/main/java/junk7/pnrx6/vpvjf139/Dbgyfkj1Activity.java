/*
 * Displays a fixed layout after one call to computeRatio, whose result is discarded; the other
 * static helpers are not called here, and each one returns a constant or does nothing.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dbgyfkj1Activity extends Activity {

    public static long getDurationMillis(){
		return 841535709925183887L;
	}

	public static void logVolume(String tag, double volume){
	}

	public static boolean isSeekable(long position){
		return true;
	}

	/**
	 * Returns 0.8445627 for any total.
	 */
	public static float computeRatio(long total){
		return 0.8445627F;
	}

	public static int getTrackCount(){
		return -63521196;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-5343314403458779556L);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_dbgyfkj1);
    }
}
