/*
 * Displays a fixed layout after passing a mode number to setUnitMode, whose body is empty and so
 * keeps no state.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dxeca10Activity extends Activity {

    public static void setUnitMode(int mode){
	}

	/**
	 * Returns 0.8924405533558185 whatever the inputs.
	 */
	public static double computeTemperature(double value, boolean enabled, boolean strict){
		return 0.8924405533558185;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setUnitMode(1201333913);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_dxeca10);
    }
}
