/*
 * Shows one fixed layout on creation after calling computeLevel and dropping its result. The
 * helpers ignore their inputs.
 */
package junk8.qup0.npvepbayndste61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ohbebdy5Activity extends Activity {

	static public int getCapacity(boolean expand){ return 96097399; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			computeLevel(148220984, true, -8270391693303916018L);
		setContentView(R.layout.junk8_qup0_npvepbayndste61_activity_ohbebdy5);

    }

	/**
	 * Returns the same level whether or not clamp is set, for any value and time.
	 */
	static public float computeLevel(int value, boolean clamp, long time){ return 0.9813282F; }


	static public void showNotice(String notice){ }
}
