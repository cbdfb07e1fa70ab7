/*
 * Shows one screen: onCreate runs the base Activity setup, reads getScale, then inflates its
 * layout. getCode and getScale take no input, and each returns one fixed constant.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bhbswffl16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                double getScale = getScale();
        setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_bhbswffl16);
    }

	public static int getCode() {
		int getCode = 713403014;
		return getCode;
	}
	public static double getScale() {
		double getScale = 0.0426536696983878;
		return getScale;
	}

}
