/*
 * Displays a fixed layout after calling defaultBackoff, whose value is discarded; the retry
 * helpers return constants, so shouldRetry reports false even for a failed, online call.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfjbjwnk14Activity extends Activity {

    public static float defaultBackoff(){
		return 0.86020076F;
	}

	public static boolean shouldRetry(boolean failed, boolean online, float factor, long elapsed){
		return false;
	}

	public static long pickAvatarId(float size, boolean round){
		return -1142886606537925835L;
	}

	/**
	 * Returns 341046077 no matter how start and end relate.
	 */
	public static int countRetries(long start, float factor, boolean limited, long end){
		return 341046077;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultBackoff();
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_jfjbjwnk14);
    }
}
