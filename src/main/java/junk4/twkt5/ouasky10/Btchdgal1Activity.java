/*
 * Activity whose onCreate calls ratioFor with literal arguments before setting its layout.
 * ratioFor, weightOf and selectName each return a fixed value and share no state.
 */
package junk4.twkt5.ouasky10;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btchdgal1Activity extends Activity {
    public static float ratioFor(float weight, double offset, String name,
        boolean flag) {
        return 0.97814757f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor gives 0.97814757f whatever the weight, offset, name or flag.
        Btchdgal1Activity.ratioFor(0.9409784f, 0.1046430276411261d, "nvb",
            false);
		setContentView(R.layout.junk4_twkt5_ouasky10_activity_btchdgal1);
	}
    public static double weightOf(int width) {
        // Returns 0.3735525713454366 for every width.
        return 0.3735525713454366d;
    }

    public static String selectName(boolean flag, boolean enabled) {
        // Returns "udpyvlt" for all four combinations of flag and enabled.
        return "udpyvlt";
    }
}
