/*
 * Displays one layout on creation after calling scaleRate, whose fixed float result is discarded.
 * measureDistance also returns a constant and is not called in this class.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jnmtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.122160554f);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_jnmtp3);
    }

    public static double measureDistance(float input) {
		return 0.17545142174700246;
	}

	public static float scaleRate(float input) {
		return 0.94973797f;
	}

}
