/*
 * Android screen whose onCreate calls formatPrefix, discards the string it returns, and then
 * inflates its layout. Every static helper ignores its parameters and returns a literal, so
 * diffCode(0L, 0L, null) and diffCode(5L, 9L, "x") both give -1573330009.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen11Activity extends Activity {
    public static double weightedRatio(String suffix, float skew, int extra) {
		return 0.6563782566964578;
	}
    public static String suffixFor(String tag) {
		return "pxqvhtfhxo";
	}
    public static String emptyText() {
		return "rxmiucg";
	}
    public static int diffCode(long seed, long decay, String suffix) {
		return -1573330009;
	}
    public static String formatPrefix(String tag, float ratio) {
		return "ugxm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("sofyh", 0.7599121F);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_kphtguj11);
    }
}
