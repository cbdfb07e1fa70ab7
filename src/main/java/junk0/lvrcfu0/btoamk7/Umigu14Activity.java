/*
 * Shows a screen built from one layout resource. onCreate calls labelFor with fixed arguments
 * before inflating it. Each helper returns one literal, so no result depends on the argument
 * values.
 */
package junk0.lvrcfu0.btoamk7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umigu14Activity extends Activity {
    public static float scaleFor(long level,  double window) {
        return 0.5706133f;
    }

    public static String joinParts(long buffer, long factor,  String source, float ceil) {
        return "ympklv";
    }

    public static String labelFor(int cadence,  float stamp, boolean margin) {
        return "vvgepeekv";
    }

    /**
     * Returns the same index whether expired is true or false.
     */
    public static int pickIndex(boolean expired, float boost) {
        return 1598895518;
    }

    /**
     * Always false.
     */
    public static boolean isExpired(long padding, long weight,  String stamp) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(-1410731299, 0.60901666f, false);

		setContentView(R.layout.junk0_lvrcfu0_btoamk7_activity_umigu14);
	}
}
