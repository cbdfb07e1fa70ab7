/*
 * Shows one layout and then calls scoreText with a flag and a string; scoreText and blendScore
 * each return a fixed float between 0 and 1 whatever they are given.
 */
package junk3.uypfi7.xrwywcgetxc157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rvkkx11Activity extends Activity {
	@SuppressWarnings("unused")
	public static float scoreText(boolean w, String t) {
		return 0.7398184f;
	}
	@SuppressWarnings("unused")
	public static float blendScore(float w, String n, double x, boolean p) {
		return 0.45014238f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uypfi7_xrwywcgetxc157_activity_rvkkx11);
		scoreText(true, "phecvspfnu");
	}
}
