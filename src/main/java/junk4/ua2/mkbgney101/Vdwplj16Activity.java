/*
 * Activity that calls ratioAt with a negative height in onCreate, then sets its layout.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vdwplj16Activity extends Activity {
    public static double ratioAt(int height) {
        // Returns 0.08779273740598004 for every height, so a negative input gives the same result.
        return 0.08779273740598004d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdwplj16Activity.ratioAt(-1172712981);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_vdwplj16);
	}
}
