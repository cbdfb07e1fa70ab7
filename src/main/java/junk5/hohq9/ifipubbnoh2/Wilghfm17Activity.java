/*
 * onCreate only inflates this screen's layout; getVideo, getStart and getEntrance are not called
 * there and each returns a literal, with no parameter affecting the result.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wilghfm17Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_wilghfm17);
	}

public static String getVideo(float factor) {
	return "vknemf";
}

public static double getStart(float factor, boolean flag, float otherFactor, double value) {
	return 0.862081233168493d;
}

public static float getEntrance(long time, boolean flag, int count) {
	return 0.1087178f;
}

}
