/*
 * Android screen that inflates its layout and then calls clearCache, whose body is empty.
 * streakCount returns -1591906768 for any arguments, and defaultName returns one fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen3Activity extends Activity {
    public static int streakCount(double stamp, long seed, boolean flag) {
		return -1591906768;
	}
    public static void clearCache() {
	}
    public static String defaultName() {
		return "xwimm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_xtpklhoys3);
        clearCache();
    }
}
