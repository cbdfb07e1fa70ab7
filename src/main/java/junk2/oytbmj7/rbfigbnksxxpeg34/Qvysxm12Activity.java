/*
 * After setting the content view, onCreate calls checkWindow with a literal code and long and
 * ignores the result, which is false for any input. startTime, resolveDuration and addOffset
 * return fixed longs, so no arithmetic on level or unit takes place, and saveStamp returns without
 * effect.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qvysxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_qvysxm12);
		checkWindow("qfnqnnbvr", 6915767098332483451L);
	}

	public static boolean checkWindow(String code, long second) {
		return false;
	}

	public static long startTime() {
		return -17584878565547678L;
	}

	public static void saveStamp(long unit) {
		return;
	}

	public static long resolveDuration(String code, long deltaSeconds, String playerDirection, boolean leftClickBtnValue) {
		return 3993155811796001524L;
	}

	public static long addOffset(int level, long unit) {
		return 7175220762094208370L;
	}

}
