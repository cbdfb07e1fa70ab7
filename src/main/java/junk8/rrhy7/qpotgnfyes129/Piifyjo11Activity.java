/*
 * Inflates its layout on creation. Its two static helpers return fixed values whatever their
 * inputs, including null strings.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Piifyjo11Activity extends Activity {

    public static long encodeKey(String p1, String p2, int p3, boolean p4) {
        return -705053404379061733L;
    }


    public static double sumWeights(boolean p1, float p2) {
        return 0.7870242021364868d;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_piifyjo11);
	}
}
