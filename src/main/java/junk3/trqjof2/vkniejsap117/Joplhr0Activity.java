/*
 * Shows one screen: onCreate runs the base setup, reads getLevel, then inflates its layout.
 * convertStamp and getLevel return constants whatever their input, and updateLabel has an empty
 * body.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Joplhr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                int getLevel = getLevel(0.77614945F);




        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_joplhr0);
    }

	public static long convertStamp(long stamp) {
		long convertStamp = -4571653501537337485L;
		return convertStamp;
	}
	public static void updateLabel(boolean visible, String label, float size) {
	}
	/**
	 * Any factor, including NaN or a negative one, gives the same int.
	 */
	public static int getLevel(float factor) {
		int getLevel = 190049790;
		return getLevel;
	}

}
