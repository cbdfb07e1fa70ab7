/*
 * Shows a screen from its layout after calling feedbackRating and dropping its float.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iakmaxbgx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		feedbackRating(0.8575435801488989, 1414557240);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_iakmaxbgx15);
	}

	public static void submitFeedback(long id, double start, int a){
	 // noop
	}

	/**
	 * The result is the same for every start and a, including a NaN start.
	 */
	public static float feedbackRating(double start, int a){
		float result = 0.7101665F;
		return result;
	}
}
