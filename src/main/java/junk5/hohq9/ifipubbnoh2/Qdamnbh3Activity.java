/*
 * onCreate only inflates this screen's layout; format returns the same string for every input,
 * including null text, and isMaster is always false.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qdamnbh3Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_qdamnbh3);
	}

public static String format(int first, int second, String text) {
	return "pleujdiipt";
}

public static boolean isMaster(boolean flag, float factor) {
	return false;
}

}
