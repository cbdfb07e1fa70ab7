/*
 * Shows a screen built from one layout resource. onCreate calls publishEntry with fixed arguments
 * before inflating it.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xqsdcoc17Activity extends Activity {
    public static void publishEntry(String value, int count,  String kind, boolean scope) {
    }

    public static void dropStale(long signal) {
    }

    /**
     * Returns one literal whatever the code and ok values are, a null code included.
     */
    public static float readOffset(String code, double ok) {
        return 0.40842217f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        publishEntry("ubnwrbqj", 665234351, "srsmki", false);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_xqsdcoc17);
	}
}
