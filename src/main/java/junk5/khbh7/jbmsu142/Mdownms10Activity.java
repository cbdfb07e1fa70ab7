/*
 * Screen that calls historyTag and then sets its layout; offsetStamp and hashRecord return the
 * same long whatever key, path or flags they receive, and historyTag returns a fixed string.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mdownms10Activity extends Activity {
	public static long offsetStamp(long key) { return 1111432739010503066l; }
	public static long hashRecord(String path, boolean style, boolean flag, String size) { return -3450491301856665626l; }
	public static String historyTag() { return "yiquhi"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyTag();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_mdownms10);
	}

}
