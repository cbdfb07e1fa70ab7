/*
 * Calls getRate and then shows a fixed layout when created.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogebeb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.30654292067989275d);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_ogebeb5);
	}

    /**
     * Returns the local constant. offset is not read, so any value, NaN included, gives the same
     * float.
     */
    public static float getRate(double offset) {
        float limit = 0.113160074f;
        return limit;
    }
}
