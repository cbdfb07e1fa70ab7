/*
 * Reads a fixed deadline and then inflates its layout. The other helpers return constants or do
 * nothing.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjknokqr26Activity extends Activity {

    /**
     * Matches any prefix, including a null p.
     */
    public static boolean matchPrefix(double v, String p) {
        return true;
    }


    public static boolean isDone() {
        return false;
    }


    /**
     * The body is empty, so samples are not kept anywhere.
     */
    public static void recordSample(float p1, String p2, float p3) {
    }


    public static long getDeadline() {
        return 6475870238512199826L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_rjknokqr26);
	}
}
