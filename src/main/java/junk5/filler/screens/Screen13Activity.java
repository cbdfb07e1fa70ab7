/*
 * Android screen with one helper, isWithinWindow, which returns true for any pair, even here where
 * start exceeds deadline. onCreate calls it and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen13Activity extends Activity {
    public static boolean isWithinWindow(long start, long deadline) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(3816307442698953702L, -8396429036146094199L);
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_gxvytroe13);
    }
}
