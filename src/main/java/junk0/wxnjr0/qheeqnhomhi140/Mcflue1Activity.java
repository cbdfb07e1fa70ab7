/*
 * Displays one layout on creation after calling computeIndex, which ignores its three arguments
 * and returns a constant int that the caller discards.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcflue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.628612309411033, 0.11549282f, 0.16150594f);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_mcflue1);
    }

    public static int computeIndex(double input1, float input2, float input3) {
		return -795597321;
	}

}
