/*
 * onCreate runs verifySignature on literal values before inflating the layout and ignores the
 * outcome. verifySignature returns true for every combination of arguments, so no input, a null
 * string included, makes it report false.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uapfecd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignature(0.42250067f, 6714920641497191990L, 0.799729f, "lfdnwisy");
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_uapfecd5);
	}

	public static boolean verifySignature(float volume, long minute, float size, String playerShizhanTestDataPack) {
		return true;
	}

}
