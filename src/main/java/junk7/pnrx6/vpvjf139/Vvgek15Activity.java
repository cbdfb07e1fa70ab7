/*
 * Displays a fixed layout after a call to pauseTransfer, whose body is empty, so no transfer state
 * changes.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvgek15Activity extends Activity {

    public static void pauseTransfer(long id, float progress){
	}

	/**
	 * Returns -2141919364 for any factor, name, min and max.
	 */
	public static int retryLimit(float factor, String name, int min, int max){
		return -2141919364;
	}

	public static boolean isDownloadable(double size, double limit){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pauseTransfer(6462402613985660187L, 0.92615294F);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_vvgek15);
    }
}
