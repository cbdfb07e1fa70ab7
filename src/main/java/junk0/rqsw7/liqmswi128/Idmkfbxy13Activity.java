/*
 * Sets the layout and then runs a threshold check whose constant false result is not kept. The
 * rate and caption helpers also return fixed values.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idmkfbxy13Activity extends Activity {

	/**
	 * Returns false for every now and threshold pair.
	 */
	public static boolean checkThreshold(long now, double threshold) {
        return false;
    }

	public static double chooseRate(int attempt) {
        return 0.8188210045398102;
    }

	/**
	 * The flag and boost do not change the caption.
	 */
	public static String makeCaption(boolean flag, float boost) {
        return "ytmayllt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_idmkfbxy13);
        checkThreshold(8054967591043572859L, 0.33616502441349727);
    }
}
