/*
 * Calls scaleSample with fixed arguments and then inflates its layout. All three static helpers
 * return constants.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvkbj17Activity extends Activity {

    public static double scaleSample(long p1, double p2, float p3, double p4) {
        return 0.7696690567455521d;
    }


    /**
     * Rejects every token, including a null n or t, because no argument is read.
     */
    public static boolean checkToken(long s, double k, String n, String t) {
        return false;
    }


    /**
     * The label is the same literal for any p1 to p4.
     */
    public static String labelFor(double p1, double p2, int p3, int p4) {
        return "iuqboqicr";
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(4109678659691264758L, 0.11040655949791311d, 0.30156994f, 0.27019282850583715d);
		setContentView(R.layout.junk8_uhv0_hyqddem13_activity_mvkbj17);
	}
}
