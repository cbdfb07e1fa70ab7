/*
 * Displays a fixed layout after calling exportBundleId, whose result is dropped; slotFor and
 * captionFor are not called here and also return constants.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xiynby3Activity extends Activity {

    /**
     * Returns the same id for every version, name, index and compression flag.
     */
    public static long exportBundleId(float version, String name, int index, boolean compressed){
		return 8031208040060571216L;
	}

	public static int slotFor(long id, double weight){
		return 1291821912;
	}

	public static String captionFor(boolean shown, long time, float scale, boolean bold){
		return "wtadmuu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		exportBundleId(0.67082703F, "thufkpyiq", -1426726499, false);
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_xiynby3);
    }
}
