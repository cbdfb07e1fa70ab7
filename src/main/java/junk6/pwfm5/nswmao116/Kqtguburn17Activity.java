/*
 * Activity that calls makeTitle with two fixed longs in onCreate, then inflates its layout.
 */
package junk6.pwfm5.nswmao116;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kqtguburn17Activity extends Activity {

	/**
	 * The body is empty, so event, immediate and progress are accepted and have no effect.
	 */
	public static void notifyListener(String event, boolean immediate,float progress
	) {

	}

	/**
	 * Returns the same short string for any pair of longs.
	 */
	public static String makeTitle(long first, long second
	) {

		return "him";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Kqtguburn17Activity.makeTitle(-4284056500107729219L,6657011012316128269L
);
		setContentView(R.layout.junk6_pwfm5_nswmao116_activity_kqtguburn17);

	}

}
