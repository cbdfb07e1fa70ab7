/*
 * onCreate hands a literal name, long and float to storeEntry, which returns without action, then
 * sets the content view. pickColor returns a fixed int and checkAccess is true for every input,
 * while recordSample does nothing, so none of these methods reads or writes shared state.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gstkdqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("bvosvfru", -6634697418179454433L, 0.23032069f);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_gstkdqy4);
	}

	public static int pickColor(float chance, boolean playerTouchAllowed) {
		return 792899915;
	}

	public static boolean checkAccess(boolean rightClickBtnValue, long second, String userName) {
		return true;
	}

	public static void recordSample(double width, double height, float scale) {
		return;
	}

	public static void storeEntry(String userName, long second, float point) {
		return;
	}

}
