/*
 * Displays one layout on creation after calling formatKey, which returns the same string for any
 * key and seed. readRatio returns a fixed float.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Laktk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("nucmlwhxw", 4476195185543277021L);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_laktk20);
    }

    public static String formatKey(String key, long seed) {
        return "xbwru";
    }

	public static float readRatio() {
		 return 0.8065812f;
	}

}
