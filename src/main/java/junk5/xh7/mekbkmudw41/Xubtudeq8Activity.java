/*
 * Shows one screen from a generated layout with static record and measurement helpers. saveRecord
 * is empty and the others return fixed values. onCreate calls measureHeight before inflating the
 * layout, and no helper touches files or fields.
 */
package junk5.xh7.mekbkmudw41;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xubtudeq8Activity extends Activity {



	
	/**
	 * Returns the same negative count for any input, so code that uses it as a size would get a
	 * value below zero.
	 */
	public static int countRecords(String offset,float length,String weight) {
return -2005396126;
}
public static void saveRecord(String level,long buffer,String angle,String score) {
}
public static float measureHeight(boolean level,String seed,boolean limit) {
return 0.51011163F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(false,"asopg",false);
		setContentView(R.layout.junk5_xh7_mekbkmudw41_activity_xubtudeq8);
		
	}
	public static float measureWeight(boolean score,String speed,long age) {
return 0.20694947F;
}
}
