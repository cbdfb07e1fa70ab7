/*
 * Calls joinTokens with fixed strings before inflating its layout. The five static helpers each
 * return a constant, and none reads its parameters.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xhokuks6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }


    /**
     * Does not concatenate x and y, so null tokens or a NaN z still give the same string.
     */
    public static String joinTokens(String x, String y, double z) {
        return "gidpuoinyl";
    }


    /**
     * Independent of a, so even a zero or infinite input gives this ratio.
     */
    public static double toRatio(float a) {
        return 0.024420082705878032d;
    }


    public static float defaultAlpha() {
        return 0.5811085f;
    }


    public static String describeRange(double p1, double p2) {
        return "dchhvec";
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTokens("rrwwvsmgyj", "nntcsaxs", 0.9641532741908808d);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_xhokuks6);
	}
}
