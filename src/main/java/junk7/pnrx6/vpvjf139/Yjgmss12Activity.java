/*
 * Displays a fixed layout; onCreate only runs the base setup and sets the content view, calling
 * neither helper.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yjgmss12Activity extends Activity {

    public static double averageLoad(int samples, long period){
		return 0.6452888710451623;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isUpToDate(){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_yjgmss12);
    }
}
