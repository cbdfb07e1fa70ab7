/*
 * Displays one screen from a fixed layout, after calling computeRatio, which returns the same
 * float for any value, seed and flag. onCreate does not keep that value.
 */
package junk8.ksmmt3.avtdtpcf151;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcfxthbpx22Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.5268358692010235d, -5088136557528077713l, false);
        setContentView(R.layout.junk8_ksmmt3_avtdtpcf151_activity_xcfxthbpx22);
    }

	public static float computeRatio(double value, long seed, boolean enabled) {
		return 0.52190584f;
	}

}
