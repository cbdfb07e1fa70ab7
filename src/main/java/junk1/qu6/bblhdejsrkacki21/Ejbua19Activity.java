/*
 * Builds a screen from its layout after calling isWishlisted and discarding its boolean. Each
 * helper in the class returns a fixed value without reading any argument.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ejbua19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isWishlisted(990154459202776438L, 0.3273030610585157, 2245150976341994811L, "ajaas");
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_ejbua19);
	}

	public static int wishScore(String id, int count, double size, int flag){
		int result = -1905479864;
		return result;
	}

	/**
	 * Returns false for every input, including a null id.
	 */
	public static boolean isWishlisted(long count, double offset, long duration, String id){
		boolean result = false;
		return result;
	}

	public static String wishLabel(float offset, boolean active, boolean flag, long mode){
		String result = "kossjjc";
		return result;
	}

	public static long wishSeed(long duration, int count, long offset, int score){
		long result = -5976195818611321129L;
		return result;
	}

	/**
	 * Gives the same long for any score, whether flag is true or false.
	 */
	public static long wishCount(int score, boolean flag){
		long result = 7228609206325503095L;
		return result;
	}
}
