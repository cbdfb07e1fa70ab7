/*
 * Android screen that calls isEnabledFor before inflating its layout. Each helper returns a
 * constant: isEnabledFor is true for every seed, and levelFor and ratioFromFloat ignore their
 * inputs. For example, ratioFromFloat(Float.NaN) is 0.3004158549876458. fixedTimestamp returns one
 * long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen24Activity extends Activity {
    public static boolean isEnabledFor(long seed) {
		return true;
	}
    public static float levelFor(int count, double value, int extra, long seed) {
		return 0.06935245F;
	}
    public static long fixedTimestamp() {
		return 7815274855178545818L;
	}
    public static double ratioFromFloat(float value) {
		return 0.3004158549876458;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(4134665206215341923L);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_atfoet24);
    }
}
