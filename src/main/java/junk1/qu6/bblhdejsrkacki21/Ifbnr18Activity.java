/*
 * Creates a screen from its layout after calling photoScore and discarding its double result.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ifbnr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		photoScore(0.18243444F, true, false, -8649159877734301527L);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_ifbnr18);
	}

	/**
	 * All four arguments are ignored, so every combination of the two booleans gives the same
	 * double.
	 */
	public static double photoScore(float a, boolean b, boolean c, long id){
		double result = 0.29950783852882024;
		return result;
	}

	public static String galleryTitle(){
		String result = "rsrwfugr";
		return result;
	}
}
