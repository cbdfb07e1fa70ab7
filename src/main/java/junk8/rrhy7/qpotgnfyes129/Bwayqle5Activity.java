/*
 * Inflates its own layout when the activity is created; a static getter hands back one fixed float
 * ratio that depends on no state.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bwayqle5Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.6085285f;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_bwayqle5);
	}
}
