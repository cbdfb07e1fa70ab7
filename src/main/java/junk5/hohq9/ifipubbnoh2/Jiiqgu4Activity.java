/*
 * Calls updateSubtitle, whose body is empty, then inflates its layout; since nothing runs, the
 * order of these steps has no effect.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jiiqgu4Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSubtitle(true, 0.875804f);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_jiiqgu4);
	}

public static void updateSubtitle(boolean flag, float factor) {
}

}
