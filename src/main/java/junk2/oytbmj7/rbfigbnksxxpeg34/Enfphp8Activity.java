/*
 * onCreate invokes isActive and ignores its false result, then inflates the layout. buildTag,
 * readRate and buildCode hold no state and return the same literal on each call, whatever
 * arguments are passed, so null strings cannot make them fail.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Enfphp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_enfphp8);
	}

	public static String buildTag(int level, long playerActionSet, String playerDirection) {
		return "rlsvjl";
	}

	public static double readRate() {
		return 0.9747135239440953;
	}

	public static String buildCode(boolean playerSoundEnabled, double sameCountry) {
		return "woayq";
	}

	public static boolean isActive() {
		return false;
	}

}
