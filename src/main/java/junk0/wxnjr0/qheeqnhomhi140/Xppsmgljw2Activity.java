/*
 * Sets the layout on creation and then calls isAligned, which returns false for any arguments.
 * computeNonce returns one fixed long for every token and salt.
 */
package junk0.wxnjr0.qheeqnhomhi140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xppsmgljw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxnjr0_qheeqnhomhi140_activity_xppsmgljw2);
        isAligned(false, -608484617, 0.019132793f, -1147342696);
    }

    public static boolean isAligned(boolean flag, int offset, float factor, int target) {
		 return false;
	}

	public static long computeNonce(String token, float salt) {
		return -5341466964650999206L;
	}

	/**
	 * Returns false for every secret and hash pair.
	 */
	public static boolean isMatch(String secret, long hash) {
		return false;
	}

}
