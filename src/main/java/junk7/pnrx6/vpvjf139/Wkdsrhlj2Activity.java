/*
 * Displays a fixed layout after one call to computeExposure, whose result is discarded.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wkdsrhlj2Activity extends Activity {

    /**
     * Returns 0.417665 for any value.
     */
    public static float computeExposure(double value){
		return 0.417665F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeExposure(0.6955318061049433);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_wkdsrhlj2);
    }
}
