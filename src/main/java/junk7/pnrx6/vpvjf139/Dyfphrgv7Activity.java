/*
 * Displays a fixed layout after calling formatLabel, whose returned string is dropped; every
 * helper here returns a constant and reads none of its arguments.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dyfphrgv7Activity extends Activity {

    public static long nextTileId(boolean wrap, float zoom){
		return 4213408193360236110L;
	}

	public static long getLastFixTime(){
		return -1448020615265896045L;
	}

	public static long gapBetween(double distance, boolean inclusive, long time, boolean absolute){
		return -9040946268503657804L;
	}

	/**
	 * Returns the same literal for any input text, including null.
	 */
	public static String formatLabel(String text){
		return "oxrghpgxyp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel("kgvmcgdfl");
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_dyfphrgv7);
    }
}
