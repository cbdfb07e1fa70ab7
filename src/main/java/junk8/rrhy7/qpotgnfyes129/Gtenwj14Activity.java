/*
 * Calls decorate on a fixed string and then inflates its layout. Each static helper returns one
 * fixed value, independent of its arguments.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtenwj14Activity extends Activity {

    /**
     * Returns the same literal for any input, including null, because s is never read.
     */
    public static String decorate(String s) {
        return "osswvvs";
    }


    public static int getCount() {
        return 62643139;
    }


    public static double getWeight() {
        return 0.7017227526041385d;
    }


    public static float measureSpan(String s1, String s2) {
        return 0.23830128f;
    }


    public static float computeOffset(int s1, int s2, int s3) {
        return 0.18321031f;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorate("nfphhcm");
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_gtenwj14);
	}
	
}
